package com.mm.module.message.event

import com.mm.module.message.model.ConversationBean

//谁看过我
class UserLookMeEvent(var conversationBean: ConversationBean)
