package facade;

import Ccaec.IdCardRecognizer;

import com.mitavik.sdk.android.ocr.interfaces.IDetectedListener;

/**
 * Subclasses supply the verifier, fetched afresh on each call. All three strings and the listener
 * pass through unchanged.
 */
public abstract class VerifierGateway {

    public void verifyIdentity(String param1, String param2, String param3, IDetectedListener listener) {
        getVerifier().recognize(param1, param2, param3, listener);
    }

    public abstract IdCardRecognizer getVerifier();
}
