/*
 * Holds a call-answer payload whose only field, pay_user_id, defaults to empty.
 */
package com.mm.module.message.model

class CallAnswerBean {
    var pay_user_id = ""
}
