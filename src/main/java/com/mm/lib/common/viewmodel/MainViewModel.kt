package com.mm.lib.common.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.mm.common.data.model.LoginBean
import com.mm.common.data.model.RoomInfo
import com.mm.common.data.model.UnReadBean

/**
 * 主要管理当前用户共有数据
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {

    //登录的用户信息数据
    val loginLiveData = MutableLiveData(LoginBean())

    /**
     * Has no initial value, so observers receive nothing until the first post.
     */
    val messageLiveData = MutableLiveData<String>()

    val titleLiveData = MutableLiveData("")

    /** The user id of the one-to-one chat in front ("" once it closes), posted by ChatActivity. */
    val chatUserLiveData = MutableLiveData<String>()

    //当前系统未读消息数据
    val unReadLiveData = MutableLiveData(UnReadBean())

    //刷新多个地方使用
    val refreshLiveData = MutableLiveData<Boolean>()

    // 余额刷新
    val balanceLiveData = MutableLiveData<Boolean>()

    /** 全局网络错误*/
    val errorLiveData = MutableLiveData<Boolean>()
    /**
     * Starts false and countLiveData starts at 0, so early observers get these values at once.
     */
    val loadingLiveData = MutableLiveData(false)

    /** 全局倒计时变量*/
    val countLiveData = MutableLiveData(0)

    /**
     * 显示房间入口view
     */
    val visibilityLiveData = MutableLiveData<Boolean>()

    //提现页成功
    val successLiveData = MutableLiveData<Boolean>()

    //结束界面
    val finishLiveData = MutableLiveData<Boolean>()

    //今日免费搭讪次数
    val freeMsgCountLiveData = MutableLiveData<Int>()

    /** The call room in progress (set by the call service, cleared when it leaves the room). */
    val roomInfoLiveData = MutableLiveData<RoomInfo?>()

    /** Last position of the call float window; unset until one is kept. */
    val floatWindowX = MutableLiveData<Int>()
    val floatWindowY = MutableLiveData<Int>()

    /** A simulated call was closed by the other side. */
    val simulateCallClosed = MutableLiveData<Boolean>()
}
