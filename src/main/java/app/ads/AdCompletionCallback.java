/*
 * Callback interface that receives one boolean when an ad flow ends.
 */
package app.ads;

public interface AdCompletionCallback {
    void onResult(boolean error);
}
