package com.mm.module.user.vm

import android.graphics.Color
import android.widget.TextView
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback
import app.prefs.H5Urls
import app.user.api.UserApiRequests
import com.bigkoo.pickerview.view.TimePickerView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.LTLogManager
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.R
import com.mm.module.user.model.InviteDetailBean
import java.util.ArrayList
import java.util.Calendar
import com.mm.lib.common.R as CommonR

class InviteDetailVM : ToolbarViewModel() {
    var detail: InviteDetailBean? = null
    var from: String =""
    val startDate = SingleLiveEvent(DateUtils.formatTime("yyyy-MM-dd",System.currentTimeMillis()))
    val endDate = SingleLiveEvent(DateUtils.formatTime("yyyy-MM-dd",System.currentTimeMillis()))
    val inviteCode = SingleLiveEvent("")
    val dateSelectedFlag = SingleLiveEvent(true)

    override fun onMoreClick() {
        if(from == "report_center") {
            RouterUtil.build("/module_user/webEvents/activity")
                .withString("WEB_ENTER_URL", H5Urls.reportCenterUrl()).launch()
        }
    }


    override fun init() {
        super.init()
    }


    override fun unUnit() {
        super.unUnit()
    }

    fun uploadLog(){

        val fileList: MutableList<String> = ArrayList()
        fileList.add(LTLogManager.LOG_PATH)
        OssUploader.getInstance().uploadToBucketData(
            fileList,
            "your-bucket-name",
            "app-log/", false, object: UploadCallback {
                override fun onFinished(map: MutableMap<String, String>, fileList: MutableList<String>) {                }
                override fun onKeysResolved(map: MutableMap<String, String>) {                }
                override fun onError(errorMessage: String) {                }
            })
    }

    fun loadInviteDetail() {
        LTLogUtil.userI("InviteDetail -->START")
        UserApiRequests.fetchAgreementList()
            .toastOnError()
            .subscribe( {
                LTLogUtil.userI("InviteDetail -->SUCCESS")
                if(dateSelectedFlag.value == false){
                    startDate.value = ""
                    endDate.value = ""
                }
                detail = it
            }, {
                LTLogUtil.userE("InviteDetail -->ERROR ${it.message}")
            }
        )
    }

    fun showTipDialog(title: String, content: String){
        val topActivity = ActivityStack.getTopFragmentActivity()
        topActivity?.let { activity ->
            DialogHelper.showScrollableDialog(activity,title,content,"知道了",
                3
            ) {
                setConfirmAction { it.dismiss() }
            }.show()
        }
    }

    fun showDatePicker(datePickerType: Int){
        //时间选择器
        val calendar = Calendar.getInstance()
        val selectedDate = Calendar.getInstance()
        selectedDate.set(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH))
        //设置时间起始终止点
        val startDate = Calendar.getInstance()
        startDate.set(calendar.get(Calendar.YEAR) -1,calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH))

        val endDate = Calendar.getInstance()
        endDate.set(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH))
        lateinit var pickerDialog: TimePickerView
        pickerDialog = TimePickerBuilder(
            ActivityStack.getTopFragmentActivity()
        ) { date, v ->
            dateSelectedFlag.value = true
            if(datePickerType == 1){
                this@InviteDetailVM.startDate.value = DateUtils.formatTime("yyyy-MM-dd",date.time)
            }else{
                this@InviteDetailVM.endDate.value= DateUtils.formatTime("yyyy-MM-dd",date.time)
            }

        }
            .setLayoutRes(CommonR.layout.pickerview_custom_wheelview) { v ->
                v.findViewById<TextView>(CommonR.id.tv_title).text = "选择日期"
                v.findViewById<TextView>(R.id.tv_confirm)
                    .setOnClickListener { pickerDialog?.returnData();pickerDialog?.dismiss() }
            }
            .setType(
                booleanArrayOf(
                    true,
                    true,
                    true,
                    false,
                    false,
                    false
                )
            )
            .setCancelText("取消")
            .setSubmitText("确定")
            .setContentTextSize(16)
            .setOutSideCancelable(true)
            .isCenterLabel(false)
            .setLineSpacingMultiplier(3.0F)
            .setDividerColor(-13421773)
            .setTextColorCenter(-13421773)
            .setTextColorOut(Color.WHITE)
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setLabel("年", "月", "日", "", "", "")
            .isDialog(false)
            .setItemVisibleCount(5) //显示几项时间,可设置
            .build()

        pickerDialog?.show()
    }

}
