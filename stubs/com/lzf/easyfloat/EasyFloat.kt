// Stand-in for EasyFloat (com.github.princekin-f:EasyFloat, not served): floating windows shown through
// the WindowManager, kept by tag. A float shown over other apps (ShowPattern.ALL_TIME and friends)
// needs the overlay permission, as with the library: without it the float is not created and
// createResult reports false.
package com.lzf.easyfloat

import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.FloatCallbacks
import com.lzf.easyfloat.interfaces.OnDisplayHeight
import com.lzf.easyfloat.interfaces.OnFloatAnimator
import com.lzf.easyfloat.interfaces.OnFloatCallbacks
import com.lzf.easyfloat.interfaces.OnInvokeView

/**
 * Several builder options are taken and never acted on. setAnimator and setDisplayHeight ignore
 * their argument, and dragEnable and sidePattern do nothing, so a float cannot be dragged or
 * snapped to an edge as in EasyFloat. The window always uses top-start gravity, with the gravity
 * offsets or setLocation values as raw x and y, where the library places the float by the chosen
 * gravity. dismiss removes the window at once and ignores force, where the library runs an exit
 * animation. No show pattern hides or restores a float as the app moves between foreground and
 * background.
 */
class EasyFloat {
    companion object {
        private const val DEFAULT_TAG = "default"
        private val floats = LinkedHashMap<String, Shown>()

        private class Shown(val view: View, val windowManager: WindowManager, val builder: Builder)

        @JvmStatic
        fun with(activity: Context): Builder = Builder(activity)

        @JvmStatic
        @JvmOverloads
        fun dismiss(tag: String? = null, force: Boolean = false): Unit? {
            val shown = floats.remove(tag ?: DEFAULT_TAG) ?: return null
            runCatching { shown.windowManager.removeView(shown.view) }
            shown.builder.callbacks?.dismiss()
            shown.builder.floatCallbacks?.builder?.dismiss?.invoke()
            return Unit
        }

        @JvmStatic
        @JvmOverloads
        fun isShow(tag: String? = null): Boolean = floats[tag ?: DEFAULT_TAG]?.view?.visibility == View.VISIBLE

        @JvmStatic
        @JvmOverloads
        fun getFloatView(tag: String? = null): View? = floats[tag ?: DEFAULT_TAG]?.view
    }

    class Builder(private val context: Context) {
        private var layoutId = 0
        private var invokeView: OnInvokeView? = null
        private var showPattern = ShowPattern.CURRENT_ACTIVITY
        private var sidePattern = SidePattern.DEFAULT
        private var tag: String? = null
        private var dragEnable = true
        private var widthMatch = false
        private var heightMatch = false
        private var gravity = Gravity.TOP or Gravity.START
        private var offsetX = 0
        private var offsetY = 0
        private var locationX = -1
        private var locationY = -1
        internal var callbacks: OnFloatCallbacks? = null
        internal var floatCallbacks: FloatCallbacks? = null

        fun setLayout(layoutId: Int, invokeView: OnInvokeView? = null) = apply {
            this.layoutId = layoutId
            this.invokeView = invokeView
        }

        fun setLayout(layoutId: Int, invokeView: (View) -> Unit) = setLayout(layoutId, OnInvokeView { invokeView(it) })

        fun setShowPattern(showPattern: ShowPattern) = apply { this.showPattern = showPattern }

        fun setSidePattern(sidePattern: SidePattern) = apply { this.sidePattern = sidePattern }

        fun setTag(floatTag: String?) = apply { this.tag = floatTag }

        fun setDragEnable(dragEnable: Boolean) = apply { this.dragEnable = dragEnable }

        fun setMatchParent(widthMatch: Boolean = false, heightMatch: Boolean = false) = apply {
            this.widthMatch = widthMatch
            this.heightMatch = heightMatch
        }

        @JvmOverloads
        fun setGravity(gravity: Int, offsetX: Int = 0, offsetY: Int = 0) = apply {
            this.gravity = gravity
            this.offsetX = offsetX
            this.offsetY = offsetY
        }

        fun setLocation(x: Int, y: Int) = apply {
            locationX = x
            locationY = y
        }

        fun setAnimator(floatAnimator: OnFloatAnimator?) = this

        fun setDisplayHeight(displayHeight: OnDisplayHeight) = this

        fun registerCallbacks(callbacks: OnFloatCallbacks) = apply { this.callbacks = callbacks }

        fun registerCallback(builder: FloatCallbacks.Builder.() -> Unit) = apply {
            floatCallbacks = FloatCallbacks().apply { registerListener(builder) }
        }

        private fun result(created: Boolean, msg: String?, view: View?) {
            callbacks?.createdResult(created, msg, view)
            floatCallbacks?.builder?.createdResult?.invoke(created, msg, view)
        }

        fun show() {
            val key = tag ?: DEFAULT_TAG
            if (layoutId == 0) return result(false, "No layout exception. You need to set up the layout file.", null)
            if (floats.containsKey(key)) return result(false, "Tag exception. You need to set different EasyFloat tag.", null)
            val system = showPattern != ShowPattern.CURRENT_ACTIVITY
            if (system && Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(context)) {
                return result(false, "No permission exception. You need to turn on overlay permissions.", null)
            }
            if (!system && context !is Activity) {
                return result(false, "Context exception. Activity float need to pass in a activity context.", null)
            }
            val view = LayoutInflater.from(context).inflate(layoutId, null)
            val params = WindowManager.LayoutParams().apply {
                type = if (system) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
                format = PixelFormat.RGBA_8888
                flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                width = if (widthMatch) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
                height = if (heightMatch) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.TOP or Gravity.START
                x = if (locationX >= 0) locationX else offsetX
                y = if (locationY >= 0) locationY else offsetY
            }
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.addView(view, params)
            floats[key] = Shown(view, windowManager, this)
            invokeView?.invoke(view)
            result(true, null, view)
            callbacks?.show(view)
            floatCallbacks?.builder?.show?.invoke(view)
        }
    }
}
