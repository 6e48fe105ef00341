package com.mm.lib.common.utils

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.mm.lib.common.AppContext

object DeviceUtils {
    private val TAG: String? = DeviceUtils::class.java.simpleName

    /**
     * 获取应用包名
     *
     * @return 包名
     */
    fun getAppIdentifier(): String {
        return AppContext.instance.packageName
    }

    private val currentProcessNameReflect: String?
        /**
         * 反射获得当前进程名
         *
         * @return 当前进程名
         */
        get() {
            var processName: String? = null
            try {
                @SuppressLint("PrivateApi") val declaredMethod = Class.forName(
                    "android.app.ActivityThread", false,
                    Application::class.java.classLoader
                )
                    .getDeclaredMethod("currentProcessName")
                declaredMethod.setAccessible(true)
                val invoke: Any? = declaredMethod.invoke(null)
                if (invoke is String) {
                    processName = invoke
                }
            } catch (e: Throwable) {
                //ignore
            }
            return processName
        }

    /**
     * 获得当前进程名
     *
     * @return 当前进程名
     */
    val processName: String?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()
        } else {
            // 通过反射获得当前进程名
            currentProcessNameReflect
        }

    /**
     * 检测指定包名的应用是否已安装
     */
    fun isPackageInstalled(context: Context, packageName: String?): Boolean {
        if (packageName == null || packageName.isEmpty()) {
            return false
        }
        return try {
            val pm = context.packageManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                pm.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
            } else {
                @Suppress("DEPRECATION")
                pm.getPackageInfo(packageName, 0)
            }
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 检测应用是否已安装
     * @param context 上下文
     * @param packageName 包名
     * @return true：已安装，false：未安装
     */
    fun isAppInstalled(context: Context, packageName: String?): Boolean {
        return isPackageInstalled(context, packageName)
    }

    fun getDeviceName(): String {
        val manufacturer: String = Build.BRAND
        val model: String = Build.MODEL
        return "$manufacturer $model"
    }
}
