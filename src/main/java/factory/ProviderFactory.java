/*
 * Supplies the bank card recognizer from BankService.getInstance(), typed as the recognizer
 * interface.
 */
package factory;

import Ccaec.BankCardRecognizer;
import ocr.service.BankService;

public abstract class ProviderFactory {

    public static BankCardRecognizer create(){
        return BankService.getInstance();
    }

}
