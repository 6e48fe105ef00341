package region;

/**
 * Where the effect resources come from: the lite set for Asia or elsewhere, or the standard set.
 * The region picks the default intensities of the beauty items.
 */
public enum Region {
    LITE_ASIA,
    LITE_NOT_ASIA,
    STANDARD_ASIA,
    STANDARD_NOT_ASIA
}
