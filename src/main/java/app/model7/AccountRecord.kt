/*
 * Holds twelve account fields as mutable strings that start empty, with no validation.
 */
package app.model7

class AccountRecord {
    var accountId: String = ""
    var accountName: String = ""
    var openedOn: String = ""
    var closedOn: String = ""
    var ownerRef: String = ""
    var kind: String = ""
    var parentId: String = ""
    /**
     * Limit and interestRate are stored as text like every other field, so they are never parsed
     * here.
     */
    var limit: String = ""
    var interestRate: String = ""
    var branchCode: String = ""
    var statusCode: String = ""
    var tier: String = ""
}
