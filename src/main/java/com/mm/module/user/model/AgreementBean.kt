/*
 * Holds a named text, a name and its content, both empty by default.
 */
package com.mm.module.user.model

class AgreementBean {
    var name :String = ""
    var content :String = ""
}
