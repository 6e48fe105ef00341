package ocr.feature;

/** The OCR features this build offers, by number (1 identity check, 2 id card recognition). */
public class FeatureManager {
    public static boolean isEnabled(int feature) {
        return feature == 1 || feature == 2;
    }
}
