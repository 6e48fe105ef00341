package bankcard.sample;

/** The fixed driving licence result the driving licence recognizer answers with. */
public class DrivingLicenseSample {
    public static String buildSample() {
        return "{\"licenseNo\":\"000000000000000000\",\"name\":\"sample\",\"vehicleType\":\"C1\"}";
    }
}
