/*
 * Hands out the driving licence recognizer returned by DrivingService.getInstance(), typed as its
 * interface.
 */
package factory;

import Ccaec.DrivingLicenseRecognizer;
import ocr.service.DrivingService;

public abstract class CodecFactory {

    public static DrivingLicenseRecognizer create(){
        return DrivingService.getInstance();
    }

}
