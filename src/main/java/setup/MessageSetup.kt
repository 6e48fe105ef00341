package setup

import android.app.Application
import com.app.module.message.IMMessageManager

/**
 * Message module set-up run by MessageModuleInit right after the IM SDK is initialised: the IM
 * message listeners are registered here, so incoming messages reach AdvancedMsgListener.
 */
object MessageSetup {
    @JvmStatic
    fun init(application: Application) {
        IMMessageManager.addListeners()
    }
}
