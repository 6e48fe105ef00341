package bankcard.sample;

/** The fixed bank card result the bank card recognizer answers with. */
public class BankCardSample {
    public static final String sampleResult = "{\"bankCardNo\":\"6222000000000000000\",\"bankName\":\"sample\",\"cardType\":\"debit\"}";
}
