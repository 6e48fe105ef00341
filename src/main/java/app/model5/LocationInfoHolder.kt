/*
 * Mutable holder of four location string fields, all empty by default, with explicit setter
 * functions alongside the property setters.
 */
package app.model5

class LocationInfoHolder {
    var longitude: String = ""
    var latitude: String = ""
    var address: String = ""
    var locationName: String = ""
    @JvmName("setAddress_")
    fun setAddress(value: String) { this.address = value }
    @JvmName("setLatitude_")
    fun setLatitude(value: String) { this.latitude = value }
    @JvmName("setLocationName_")
    fun setLocationName(value: String) { this.locationName = value }
    @JvmName("setLongitude_")
    fun setLongitude(value: String) { this.longitude = value }
}
