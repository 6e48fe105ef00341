/*
 * Template base for name and ID-number checks: verifyIdentity passes its arguments to the
 * IdCardRecognizer from getVerifier, and results arrive through the listener.
 */
package facade;

import Ccaec.IdCardRecognizer;

import com.mitavik.sdk.android.ocr.interfaces.IDetectedListener;

public abstract class VerifierGateway {

    public void verifyIdentity(String ssoToken, String name, String idNumber, IDetectedListener listener) {
        getVerifier().recognize(ssoToken, name, idNumber, listener);
    }

    public abstract IdCardRecognizer getVerifier();
}
