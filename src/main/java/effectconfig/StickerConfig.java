package effectconfig;

/**
 * Sticker settings of an effect feature. FeatureConfig keeps none, so it holds nothing yet.
 */
public class StickerConfig {
}
