/*
 * Supplies the vehicle licence recognizer from VehicleService.getInstance(), exposed only through
 * its interface.
 */
package factory;

import Ccaec.VehicleLicenseRecognizer;
import ocr.service.VehicleService;

public abstract class ComponentFactory {

    public static VehicleLicenseRecognizer create(){
        return VehicleService.getInstance();
    }

}
