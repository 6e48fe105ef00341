package impl;

import Ccaec.ImageRecognizer;
import facade.DetectorGateway;
import ocr.service.IdCardService;

/** Id card pictures go to the id card recognition service. */
public class DetectorGatewayImpl extends DetectorGateway {
    @Override
    public ImageRecognizer getDetector() {
        return IdCardService.getInstance();
    }
}
