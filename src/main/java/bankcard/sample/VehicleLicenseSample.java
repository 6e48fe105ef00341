package bankcard.sample;

/** The fixed vehicle licence result the vehicle licence recognizer answers with. */
public class VehicleLicenseSample {
    public static String buildSample() {
        return "{\"plateNo\":\"sample\",\"vehicleType\":\"car\",\"owner\":\"sample\"}";
    }
}
