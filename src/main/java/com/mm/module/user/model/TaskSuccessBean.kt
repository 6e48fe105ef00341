/*
 * Holds a task reward result; every field is kept as text.
 */
package com.mm.module.user.model

class TaskSuccessBean {
    var total_coin = ""
    var total_dot = ""
    var category = ""
    var score = ""
}
