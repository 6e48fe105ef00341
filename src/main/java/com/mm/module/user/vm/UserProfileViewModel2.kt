/*
 * Holds the profile header state shown under a parent HomeViewModel. init observes the parent's
 * userInfoLiveData with the parent's lifecycleOwner. Each emission recomputes the level texts, age
 * text, sex icon, height and weight string, and the visibility of the optional rows. Commands open
 * the auth centre (only when the parent reports isAuthed), the shared rich and charm level screen
 * with a tab index, or a scrollable dialog that explains the profile fields. The parent must be a
 * HomeViewModel or null, because every access casts it with as HomeViewModel?, and init must run
 * after the parent is attached.
 */
package com.mm.module.user.vm

import android.app.Dialog
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.dialog.DialogConfig
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.viewmodel.ParentedViewModel
import app.res.DrawableRes

class UserProfileViewModel2: ParentedViewModel() {
    val ageText = MutableLiveData<String>()
    var richLevel = MutableLiveData("")
    var charmLevel = MutableLiveData("")
    val age = MutableLiveData<String>()
    val sexIcon = MutableLiveData<Drawable>()
    val heightWeight = MutableLiveData<String>()
    /**
     * All visibility fields start as GONE, so the optional rows stay hidden until the first user
     * info arrives.
     */
    var heightWeightVisibility = MutableLiveData(View.GONE)
    var eduVisibility = MutableLiveData(View.GONE)
    var cityVisibility = MutableLiveData(View.GONE)
    var ipVisibility = MutableLiveData(View.GONE)
    /** The auth-centre row: shown on the signed-in user's own page only (see HomeViewModel.isAuthed). */
    val authVisibility = MutableLiveData(View.GONE)

    /**
     * 认证中心点击事件
     */
    val authCenterCommand = Command {
        openAuthCenter(this)
    }

    /**
     * 魅力等级点击事件
     */
    val charmLevelCommand = Command {
        openCharmLevel(this)
    }

    /**
     * 财富等级点击事件
     */
    val richLevelCommand = Command {
        openRichLevel(this)
    }

    /**
     * 个人信息说明
     */
    val personalInfoCommand = Command {
        showPersonalInfoDialog()
    }

    private fun showPersonalInfoDialog() {
        // Nothing is shown when there is no top FragmentActivity. SingleButtonConfig makes the
        // confirm button close the dialog.
        ActivityStack.getTopFragmentActivity()?.also { act ->
            val message = buildString {
                append("用户号：根据平台规则注册自动生成且唯一,不支持修改").append("\n\n")
                append("性别：根据注册时的选择显示,不支持改").append("\n\n")
                append("星座：根据生日生成,也可由用户自己填写")
                    .append("\n\n");
                append("所在地：根据登录时的IP实时展示,不支持修改")
                    .append("\n\n");
                append("身高/籍贯/体重/职业/学历/年收入：以上展示的信息由用户自己填写,不进行任何强制,只是为了丰富用户信息,平台无法核实,请用户自我按真实情况选择.")
            }
            DialogHelper.showScrollableDialog(
                act,
                "个人信息说明",
                message,
                "我知道了",
                3,
                SingleButtonConfig
            ).show()
        }
    }

    /**
     * 点击认证中心
     */
    private fun openAuthCenter(viewModel: UserProfileViewModel2) {
        (viewModel.parent as HomeViewModel?)?.let { vm ->
            if (vm.isAuthed()) {
                // Does not navigate when there is no parent or the parent is not authed.
                RouterUtil.build("/module_user/authCenter/activity").launch()
            }
        }
    }

    /**
     * 点击魅力等级
     */
    private fun openCharmLevel(viewModel: UserProfileViewModel2) {
        // Charm and rich levels share one screen. "index" 1 opens the charm tab, and openRichLevel
        // passes 0. "userId" is null when there is no parent.
        RouterUtil.build("/module_user/richCharmLevel/activity")
            .withString("userId", (viewModel.parent as HomeViewModel?)?.userId)
            .withInt("index", 1)
            .launch()
    }

    /**
     * 点击财富等级
     */
    private fun openRichLevel(viewModel: UserProfileViewModel2) {
        // Same route as openCharmLevel. Only the tab index differs.
        RouterUtil.build("/module_user/richCharmLevel/activity")
            .withString("userId", (viewModel.parent as HomeViewModel?)?.userId)
            .withInt("index", 0)
            .launch()
    }

    override fun init() {
        // The observer is registered only when both the parent and its lifecycleOwner are
        // non-null. Otherwise every field keeps its initial value. Calling init again would
        // register a second observer.
        super.init()
        (parent as HomeViewModel?)?.lifecycleOwner?.let { owner ->
            (parent as HomeViewModel?)?.userInfoLiveData?.observe(owner) { userInfo ->
                authVisibility.value = if ((parent as HomeViewModel?)?.isAuthed() == true) View.VISIBLE else View.GONE
                // Level strings are copied as they are. Formatting is left to the layout.
                richLevel.value = userInfo.user_rich_level
                charmLevel.value = userInfo.user_charm_level

                // Age is worked out from user_birth by DateUtils. The same call is repeated for
                // ageText below.
                age.value = "${DateUtils.getAge(userInfo.user_birth)}"
                // userSex() equal to 1 picks the male icon and text. Any other value gives the
                // female ones.
                sexIcon.value = getDrawable(
                    if (userInfo.userSex() == 1) {
                        DrawableRes.ic_user_sex_male
                    } else {
                        DrawableRes.ic_user_sex_female
                    }
                )
                if (userInfo.userSex() == 1) {
                    ageText.value = "男 ${DateUtils.getAge(userInfo.user_birth)}岁"
                } else {
                    ageText.value = "女 ${DateUtils.getAge(userInfo.user_birth)}岁"
                }
                // The "." separator is added only when the height part is non-empty. So an empty
                // height with weight "50" gives "50", and height "170" with weight "50" gives
                // "170.50".
                heightWeight.value = StringBuilder()
                    .append(userInfo.user_height)
                    .also {
                        if (it.isNotEmpty()) {
                            it.append(".")
                        }
                    }.append(userInfo.user_weight).toString()
                // The row is hidden only when both height and weight are empty.
                heightWeightVisibility.value =
                    if (TextUtils.isEmpty(heightWeight.value)) View.GONE else View.VISIBLE

                // The education row appears if any one of education, profession or income is
                // non-empty.
                if (userInfo.user_education.isNotEmpty() || userInfo.user_profession.isNotEmpty() || userInfo.user_income.isNotEmpty()) {
                    eduVisibility.value = View.VISIBLE
                } else {
                    eduVisibility.value = View.GONE
                }
                // The IP row appears whenever user_ip_address is non-empty.
                ipVisibility.value = if (userInfo.user_ip_address.isNullOrEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                // Both branches use the same test, so the city row is visible exactly when
                // user_city is non-empty, for either sex.
                if (userInfo.userSex() == 1) {
                    cityVisibility.value = if (userInfo.user_city.isNullOrEmpty()) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                } else {
                    cityVisibility.value = if (userInfo.user_city.isNullOrEmpty()) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Passed to showScrollableDialog to set up its actions. It sets only the confirm action.
     */
    object SingleButtonConfig : (DialogConfig.ActionHolder) -> Unit {
        override fun invoke(holder: DialogConfig.ActionHolder) {
            holder.setConfirmAction(DismissDialogAction)
        }

        private object DismissDialogAction : (Dialog) -> Unit {
            /**
             * Dismissing is the whole confirm action, so the single button just closes the dialog.
             */
            override fun invoke(dialog: Dialog) {
                dialog.dismiss()
            }
        }
    }
}
