/*
 * Holds accost text and a reminder string, both empty by default.
 */
package com.mm.common.data.model

class AccostContentBean { //搭讪信息
    var accost_content = "" //搭讪信息
    var reminder = ""
}
