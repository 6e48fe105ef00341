package app.model5

/**
 * Coordinates are strings, so an empty default means unset, not zero degrees.
 */
class LocationInfoHolder {
    var longitude: String = ""
    var latitude: String = ""
    var address: String = ""
    var locationName: String = ""
}
