/*
 * A single no-argument callback that signals a conversion has finished, without passing any
 * result.
 */
package app.alive.listener;

public interface ConvertCallback {
    void onConvertDone();
}
