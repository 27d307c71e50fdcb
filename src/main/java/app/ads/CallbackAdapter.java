/*
 * Wraps an AdCompletionCallback so it can be passed where an AdResultListener is expected.
 */
package app.ads;

public class CallbackAdapter implements AdResultListener {

    public final AdCompletionCallback callback;

    public CallbackAdapter(AdCompletionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(boolean noError) {
        // The incoming flag is not forwarded; the wrapped callback is always given true.
        callback.onResult(true);
    }
}
