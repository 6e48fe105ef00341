/*
 * Rewrites the bound edit text so it holds only what FormUtils.stripNonAlphanumeric returns, and
 * puts the cursor at its end.
 */
package com.mm.module.user.view

import android.text.Editable
import android.text.TextWatcher
import app.user.binding.AbstractUserDetailBinding
import com.mm.lib.base.utils.FormUtils

class InputFormatWatcher (private val binding: AbstractUserDetailBinding):TextWatcher{
    private lateinit var lastValue: String

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
         val edt = binding.editText.text.toString()
         lastValue = FormUtils.stripNonAlphanumeric(edt)
         // setText calls onTextChanged again, so this check is what stops the loop once stripping
         // no longer changes the text.
         if (edt != lastValue) {
             binding.editText.setText(lastValue)
             binding.editText.setSelection(lastValue.length)
         }
    }

    override fun afterTextChanged(p0: Editable?) {

    }

}
