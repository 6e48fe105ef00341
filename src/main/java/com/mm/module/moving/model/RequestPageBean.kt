/*
 * Holds paging request parameters: page starts at 0, pagesize at 20, and position at "time".
 */
package com.mm.module.moving.model

class RequestPageBean(

    var page: Int = 0,
    var pagesize: Int = 20,
    var position: String = "time",
    var user_id: String = ""

)
