package com.torneno.module.mm.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * TextWatcher bound to one input; subclasses override afterTextChanged and call super first.
 */
open class EditTextWatcher(protected val editText: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}
