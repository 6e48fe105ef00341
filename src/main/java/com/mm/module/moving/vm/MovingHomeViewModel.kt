package com.mm.module.moving.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import app.prefs.PrefKeys
import EEabe.MovingRepository
import java.util.concurrent.TimeUnit

class MovingHomeViewModel : BaseRefreshViewModel() {

    val carouselVisibility = SingleLiveEvent(View.GONE)

    val notifyMessage: SingleLiveEvent<String> = SingleLiveEvent("测试新消息")

    // Event flow
    val eventFlow = MutableSharedFlow<Any>()

    var dynamicVisible = MutableLiveData(View.GONE)
    var noticeVisible = MutableLiveData(View.GONE)
    var carouselList = MutableLiveData<List<*>>(ArrayList<Any>())

    var userProvider: IUserProvider? = RouterUtil.load(IUserProvider::class.java)

    /**
     * 打开发布动态页面
     */
    val publishCommand = Command(VoidAction {
        if (userProvider?.isLogin() == true) return@VoidAction
        RouterUtil.build("/module_dynamic/publish/moving/activity").launch()
    })
    val refreshCommand = Command(VoidAction { refreshTrigger.sendNullValue() })

    /**
     * 刷新事件触发器
     */
    val refreshTrigger = SingleLiveEvent<Any>()

    /**
     * 获取动态轮播内容
     */
    private fun loadCarousel() {
        LTLogUtil.dynamicI("getCarouselList  -->START")
        MovingRepository.getMovingCategories()
            .subscribe({ list ->
                LTLogUtil.dynamicI("getCarouselList SUCCESS ${list.size}")
                if (list.isNotEmpty()) {
                    carouselList.setValue(list)
                    noticeVisible.setValue(View.VISIBLE)
                } else {
                    noticeVisible.setValue(View.GONE)
                }
            }, { throwable ->
                LTLogUtil.dynamicE("getCarouselList ERROR " + throwable.message)
            })
    }

    /**
     * 根据发布动态任务状态设置 dynamicVisible
     */
    fun checkDailyTask() {

        val loginLiveData = appVM?.loginLiveData
        val loginBean = loginLiveData?.value
        if (loginBean == null) return

        var taskFlg = 0
        /**
         * 一次性任务（只完成一次）
         */
        for (doTaskBean in loginBean.once_task_row_arr) {
            if (doTaskBean.task_flg == "task_daily_release_dynamic") {
                taskFlg = 1
            }
        }
        // 一次性任务未满足时再检查每日任务
        if (taskFlg == 0) {
            /**
             * 每日任务
             */
            for (doTaskBean in loginBean.daily_task_row_arr) {
                if (doTaskBean.task_flg == "task_daily_release_dynamic") {
                    taskFlg = 2
                }
            }
        }

        if (!MmkvStore.getBoolean2(PrefKeys.movingRedBagDayKey(), true) || taskFlg <= 0) {
            dynamicVisible.setValue(View.GONE)
            return
        }
        dynamicVisible.setValue(View.VISIBLE)

        if (taskFlg == 2) {
            val movingRedBagToDayKey = MmkvStore.getBoolean2(PrefKeys.movingRedBagToDayKey(), true)
            if (movingRedBagToDayKey) {
                MmkvStore.putBoolean2(PrefKeys.movingRedBagToDayKey(), false)
                io.reactivex.rxjava3.core.Observable
                    .interval(10000, TimeUnit.MILLISECONDS)
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe { dynamicVisible.setValue(View.GONE) }
            }
        }
    }


    /**
     * 获取未读通知数据
     */
    fun loadUnreadStatus() {
        MovingRepository.hasUnreadNotice()
            .subscribe({ hasNotice ->
                LTLogUtil.dynamicI("接口获取到动态通知未读状态 = $hasNotice")
                LiveDataBus.instance.getChannel("dynamic_has_notice").postValue(hasNotice)
            }, { throwable ->
                throwable.printStackTrace()
            })
    }

    override fun init() {
        super.init()
        val owner = lifecycleOwner
        if (owner != null) {
            LiveDataBus.instance.getChannel("dynamic_has_notice")
                .observe(owner) {
                    val hasNotice = it as Boolean
                    LTLogUtil.dynamicI("LiveDataBus收到动态通知未读状态：$hasNotice")
                    carouselVisibility.setValue(if (hasNotice) View.VISIBLE else View.GONE)
                }
        }
        loadCarousel()
    }


    override fun onResume() {
        super.onResume()
        checkDailyTask()
    }

}
