package impl;

import Ccaec.IdCardRecognizer;
import facade.VerifierGateway;
import ocr.service.IdentityService;

/** Name and id number checks go to the identity service. */
public class VerifierGatewayImpl extends VerifierGateway {
    @Override
    public IdCardRecognizer getVerifier() {
        return IdentityService.getInstance();
    }
}
