/*
 * Screen for confirming an exchange combo. The injected withdraw info and combo seed the view
 * model, and each submitAction opens a WithdrawDialog built from the combo fields and the entered
 * name, account number and account type. The content field is restricted by rewriting its text,
 * and the name field by an input filter.
 */
package com.mm.module.user.view

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.base.utils.FormUtils
import com.mm.lib.common.BaseActivity
import com.mm.module.user.R
import com.mm.module.user.dialog.WithdrawDialog
import com.mm.module.user.model.ExchangeComboBean
import com.mm.module.user.model.WithDrawInfoBean
import com.mm.module.user.vm.WithdrawViewModel
import app.user.binding.EditPairBinding as ActivityExchangeBinding
import java.util.regex.Pattern

@Route(path = "/module_user/exchange/activity")
class ExchangeActivity : BaseActivity<WithdrawViewModel>(){
    override fun getViewModelClass(): Class<*> {
        return WithdrawViewModel::class.java
    }

    /**
     * Defaults to empty beans when no extra is supplied.
     */
    @JvmField
    @Autowired
    var withDrawInfo: WithDrawInfoBean = WithDrawInfoBean()

    @JvmField
    @Autowired
    var exchange: ExchangeComboBean.ComboBean  = ExchangeComboBean.ComboBean()

    override fun initData2(savedInstanceState: Bundle?) {


        vm.updateData(exchange,withDrawInfo)

        vm.submitAction.observe(this){
            // The name and account number are read from the view model when the event fires, so
            // values entered before submitting are used.
            WithdrawDialog(
                this,exchange.exchange_combo_id,vm.realName.getValue() as String?,vm.accountNumber.getValue() as String?,exchange.exchange_combo_dot,exchange.exchange_combo_get_value,vm.accountType
            ).show(supportFragmentManager,"WithDialog")
        }

        val withdrawBinding = this.binding as ActivityExchangeBinding
        withdrawBinding.contentInput.addTextChangedListener(object :TextWatcher{
            var lastFiltered: String? = null
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // 不需要处理
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                var input = withdrawBinding.contentInput.getText().toString()
                lastFiltered = FormUtils.stripNonAlphanumeric(input)

                // setText fires onTextChanged again, but by then the text already equals its
                // stripped form, so this check stops the recursion. The cursor is then moved to
                // the end.
                if (input != lastFiltered) {
                    withdrawBinding.contentInput.setText(lastFiltered)
                    withdrawBinding.contentInput.setSelection(lastFiltered!!.length)
                }
            }

            override fun afterTextChanged(editable: Editable) {
                // 不需要处理
            }
        }


        )

        withdrawBinding.nameInput.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            if (source.isNullOrEmpty()) {
                // Empty sources, such as deletions, pass through unchanged.
                return@InputFilter source
            }

            // 创建一个包含所有汉字的正则表达式,用于匹配非汉字的字符。
            val pattern = Pattern.compile("[^\u4E00-\u9FA5]*")
            //使用正则表达式检测，输入中含有汉字时将其过滤掉
            val matcher = pattern.matcher(source)
            // The whole inserted chunk is kept or rejected at once. Typing or pasting text with
            // any character in the U+4E00 to U+9FA5 range inserts nothing, including its other
            // characters.
            if (matcher.matches()) source else ""
        })

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_exchange
    }



    override fun releaseResources() {
    }
}
