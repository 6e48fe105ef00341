/*
 * Holds twenty contact fields as mutable strings that default to empty, with no checks.
 */
package app.model7

class ContactRecord {
    var ownerName: String = ""
    var ownerEmail: String = ""
    var notes: String = ""
    var status: String = ""
    var lastLogin: String = ""
    var phoneNumber: String = ""
    var fax: String = ""
    var mobile: String = ""
    var website: String = ""
    /**
     * These location fields are set on their own, since this class has no link to AddressRecord.
     */
    var street: String = ""
    var zipCode: String = ""
    var city: String = ""
    var region: String = ""
    var countryName: String = ""
    var timezone: String = ""
    var locale: String = ""
    var currency: String = ""
    var department: String = ""
    var jobTitle: String = ""
    var ownerAlias: String = ""
}
