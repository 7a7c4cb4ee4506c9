/*
 * Holds the resource id for the debug version label as a public static int. The private
 * constructors keep both classes from being created elsewhere.
 */
package com.telvirel.debugoverlay;

public final class FeatureResources {
    private FeatureResources() {
    }

    public static final class id {
        public static int debugVersionLabel = 2131362319;

        private id() {
        }
    }
}
