/*
 * Plain holder for a system notice's text fields and a mutable SystemListBean list.
 */
package com.mm.module.message.msg

import com.mm.module.message.model.SystemListBean

class SystemMessage {
	var title: String = ""
	var content: String = ""
	var type: String = ""
	var url: String = ""
	var user_id: String = ""

	var extra: MutableList<SystemListBean> = arrayListOf()
}
