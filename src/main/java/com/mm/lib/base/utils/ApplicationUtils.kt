/*
 * Lazily created singleton that holds the Application.
 */
package com.mm.lib.base.utils

import android.app.Application
import androidx.annotation.Keep

@Keep
class ApplicationUtils private constructor() {
    private lateinit var application: Application
    @Keep
    companion object {
        val instance: ApplicationUtils by lazy {
            ApplicationUtils()
        }
    }

    /**
     * Throws if initApplication has not been called first, because the lateinit field is still
     * unset.
     */
    open fun getApplication(): Application = application

    open fun initApplication(application: Application){
        this.application = application
    }
}
