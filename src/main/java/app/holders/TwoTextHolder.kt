package app.holders

/**
 * Two slots start empty and accept any string without validation.
 */
public class TwoTextHolder {
    var firstText: String = ""
    var secondText: String = ""
}
