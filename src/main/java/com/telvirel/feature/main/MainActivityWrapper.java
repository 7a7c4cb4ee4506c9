/*
 * Holds one MainActivity reference and has no behavior of its own.
 */
package com.telvirel.feature.main;

public final class MainActivityWrapper {

    public final MainActivity activity;

    public MainActivityWrapper(MainActivity activity) {
        this.activity = activity;
    }

}
