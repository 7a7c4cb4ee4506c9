/*
 * Implements Callback with an empty body, so any default methods Callback declares apply
 * unchanged.
 */
package app.util.noop;

import callbacks.Callback;

public final class NoOpCallback implements Callback {
}
