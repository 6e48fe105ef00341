/*
 * Holds eight public mutable string fields plus eight private string values that can only be
 * written through their set functions, as the class offers no getter for them.
 */
package model.primary

class UserData {
    var textFirst: String = ""
    var textSecond: String = ""
    var textThird: String = ""
    var textFourth: String = ""
    var textFifth: String = ""
    var textSixth: String = ""
    var textSeventh: String = ""
    var textEighth: String = ""
    private var accountValue: String = ""
    fun setAccount(value: String) { accountValue = value }
    private var codeValue: String = ""
    fun setCode(value: String) { codeValue = value }
    private var contentValue: String = ""
    fun setContent(value: String) { contentValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    private var nameValue: String = ""
    fun setName(value: String) { nameValue = value }
    private var nicknameValue: String = ""
    fun setNickname(value: String) { nicknameValue = value }
    private var remarkValue: String = ""
    fun setRemark(value: String) { remarkValue = value }
    private var tokenValue: String = ""
    fun setToken(value: String) { tokenValue = value }
}
