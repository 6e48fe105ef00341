package ocr.result;

import com.mitavik.sdk.android.ocr.interfaces.IDetectedListener;

/** Hands the outcome of the current OCR request to the listener registered for it. */
public class ResultDispatcher {
    private static volatile ResultDispatcher instance;
    private IDetectedListener listener;

    public static ResultDispatcher getInstance() {
        if (instance == null) {
            synchronized (ResultDispatcher.class) {
                if (instance == null) {
                    instance = new ResultDispatcher();
                }
            }
        }
        return instance;
    }

    public void setListener(IDetectedListener listener) {
        this.listener = listener;
    }

    public void dispatchSuccess(String json) {
        if (listener != null) {
            listener.onSuccess(json);
        }
    }

    public void dispatchError(String code, String msg) {
        if (listener != null) {
            listener.onFailed(code, msg);
        }
    }

    /** A verdict: a passed one as success, a refused one as failure without an error code. */
    public void dispatchResult(String json, boolean passed) {
        if (passed) {
            dispatchSuccess(json);
        } else if (listener != null) {
            listener.onFailed("", json);
        }
    }
}
