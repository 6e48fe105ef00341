package util

import toast.ToastUtil

/** Shows the text as a short toast (the gift panel's `"...".toast()`). */
fun String?.toast() = ToastUtil.showToast(this)
