/*
 * Listener interface that receives one boolean when an ad flow ends.
 */
package app.ads;

public interface AdResultListener {
    void onResult(boolean finished);
}
