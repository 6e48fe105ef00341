/*
 * Runs a live camera preview through an effect engine on a GLSurfaceView and lets the user tune
 * beauty, reshape, makeup, filter and palette effects from a board fragment shown over the
 * preview. initData2 builds the effect config, the data managers, the effect manager, the texture
 * renderer and the camera source, then installs itself as the GL renderer in render-when-dirty
 * mode. onFrameAvailable requests a render, and onDrawFrame builds a FrameInput, runs it through
 * processFrame, may save it as a photo, and draws it scaled to the surface. Board callbacks arrive
 * on the UI thread and are posted with queueEvent so they reach the effect manager on the GL
 * thread. onPause destroys the renderer, camera and engine on the GL thread and sets needsRelease,
 * which onEffectStateChanged later reads to call recover.
 */
package com.mm.module.message.view

import android.app.ActivityManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ConfigurationInfo
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.SurfaceTexture
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bef.effectsdk.message.MessageCenter
import com.dorratro.labcv.effect.manager.EffectUpdateHelper
import com.dorratro.labcv.effect.manager.FilterDataManager
import com.dorratro.labcv.effect.manager.EffectDataManager
import com.dorratro.labcv.effectsdk.EffectsSDKEffectConstants
import com.mm.lib.common.AppContext
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.app.module.message.LayoutRes
import com.app.module.message.ResourceIds
import effect.ui.board.EffectBoardFragment
import camera.CameraSourceImpl
import effectconfig.EffectConfig
import toast.ToastUtil
import display.FrameTicker
import display.PreviewRenderer
import RALRIVIK.EffectManager
import RALRIVIK.ContextStringResolver
import frame.FrameInput
import frame.ProcessedFrame
import region.Region
import app.media.MediaItem
import provider.EffectProvider
import app.resource2.AnimIds
import app.resource2.StringIds
import app.scene.Color2
import app.scene.SceneNode
import render.FrameSource
import EACAF.EffectDescriptor
import EACAF.EffectResConfigStore
import trace.Tracer
import app.util.Logger
import app.util.OrientationMonitor
import app.util.TextureRenderer
import java.io.OutputStream
import java.util.ArrayList
import java.util.HashSet
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10
import kotlin.math.min

abstract class BaseBeautyActivity<T : BaseRefreshViewModel> : BaseActivity<T>(), GLSurfaceView.Renderer,
        SurfaceTexture.OnFrameAvailableListener, EffectManager.EffectManagerListener, MessageCenter.Listener,
        EffectBoardFragment.BoardListener {


    /**
     * Rotates camera textures in buildFrameInput, draws the result in drawOutput and reads
     * textures back as bitmaps; onPause releases it on the GL thread.
     */
    private var renderer: TextureRenderer? = null
    /**
     * Assigned in initData2; onPause and onDestroy check isInitialized before touching it.
     */
    private lateinit var effectManager: EffectManager
    private var frameTicker: FrameTicker? = null
    private var glSurfaceView: GLSurfaceView? = null
    /**
     * Assigned only by initImageSourceProvider, and only when the media type is TYPE_CAMERA.
     */
    private lateinit var imageSourceProvider: FrameSource
    private lateinit var imageSourceConfig: MediaItem
    private lateinit var effectConfig: EffectConfig
    /**
     * Becomes true once the permission request in initData2 is granted; onPause and onResume do
     * their GL work only when it is set.
     */
    private var renderReady = false
    private var beautyShowView: ImageView? = null

    /**
     * Size of the frame after rotation, rewritten by buildFrameInput on every frame, so width and
     * height are swapped for a source turned by 90 or 270 degrees.
     */
    private var previewWidth = 0
    private var previewHeight = 0
    /**
     * Size of the GL surface, set by onSurfaceChanged and used by drawOutput as the viewport for
     * the final draw.
     */
    private var surfaceWidth = 0
    private var surfaceHeight = 0
    /**
     * Upper bound for texture size; onSurfaceCreated lowers it to GL_MAX_TEXTURE_SIZE when the
     * device reports a smaller limit.
     */
    private var maxTextureSize = 3000

    /**
     * Written on the UI thread in onPause and onResume and read on the GL thread in onDrawFrame,
     * so it is volatile.
     */
    @Volatile
    private var paused = false
    /**
     * Set on the GL thread after effectManager.destroy in onPause; onEffectStateChanged calls
     * recover only while it is true.
     */
    private var needsRelease = false
    /**
     * One frame object reused by every call to processFrame, so a returned frame is overwritten by
     * the next one.
     */
    private var resultFrame = ProcessedFrame()

    private var effectFragment: EffectBoardFragment? = null
    private var containerId = ResourceIds.fl_effect_board
    private val fragmentTag = "effect_board_tag"
    /**
     * Passed as the status argument to getItemsByStatus in applyBoardEffects.
     */
    private var boardIndex: Int = 0
    private lateinit var effectDataManager: EffectDataManager
    private lateinit var filterDataManager: FilterDataManager
    /**
     * Stays true until markFirstLaunchDone reads the stored flag.
     */
    private var firstLaunch: Boolean = true
    override fun getRegion(): Region = Region.LITE_ASIA
    open fun onClickEvent(view: View?) {}

    /**
     * Runs on the GL thread. Key i of the node data is paired with value i of the item, so data
     * values ["a","b"] with item values [0.5, 0.3] lead to two intensity updates, a at 0.5 and b
     * at 0.3.
     */
    override fun onItemSelected(item: SceneNode) {
        glSurfaceView?.queueEvent {
            if (item.getData() == null) {
                return@queueEvent
            }
            // keys and values are paired by index, so item.getValues() must have at least as many
            // entries as item.getData().getValues().
            for (i in 0 until item.getData().getValues().size) {
                effectManager.updateComposerNodeIntensity(item.getData().getName(), item.getData().getValues()[i], item.getValues()[i])
                Logger.logDebug("updateComposerNodeIntensity +" + item.getData().getName() + "  " + item.getData().getValues()[i] + " " + item.getValues()[i])
            }
        }
    }

    override fun releaseResources() {}

    /**
     * Same pairing as onItemSelected, applied to every SceneNode in the set; a null set or entries
     * of other types are skipped by orEmpty and filterIsInstance.
     */
    override fun onItemsUpdated(effectButtonItems: Set<*>?) {
        glSurfaceView?.queueEvent(Runnable {
            for (item in effectButtonItems.orEmpty().filterIsInstance<SceneNode>()) {
                if (item.getData() == null) {
                    continue
                }
                for (i in 0 until item.getData().getValues().size) {
                    effectManager.updateComposerNodeIntensity(item.getData().getName(), item.getData().getValues()[i], item.getValues()[i])
                    Logger.logDebug("updateComposerNodeIntensity +" + item.getData().getName() + "  " + item.getData().getValues()[i] + " " + item.getValues()[i])
                }
            }
        })
    }

    /**
     * Returns false, so onDrawFrame processes and draws every frame that passes its earlier
     * checks.
     */
    fun shouldSkipRender(): Boolean {
        return false;
    }

    /**
     * Builds the engine input from the current source frame. The texture id and size start from
     * the provider and are changed only when the frame is turned by 90 or 270 degrees or is not a
     * plain 2D texture.
     */
    fun buildFrameInput(): FrameInput? {
        if (imageSourceProvider == null) {
            return null
        }
        val provider = this.imageSourceProvider
        val input = FrameInput()
        previewWidth = provider.getWidth()
        previewHeight = provider.getHeight()
        input.setTexture(provider.getTextureId())
        input.setSensorRotation(OrientationMonitor.getRotation())
        // Example: a 1280x720 camera frame with orientation 90 gives a preview of 720x1280, and a
        // camera source then has its texture redrawn upright into a 2D texture.
        if (((provider.getOrientation() % 180) == 90
                        || provider.getTextureFormat() != EffectsSDKEffectConstants.TextureFormat.Texure2D)
        ) {
            if (provider.getOrientation() % 180 == 90) {
                previewWidth = provider.getHeight()
                previewHeight = provider.getWidth()
            }
            // Only a camera source is redrawn; any other source keeps its original texture id,
            // even when the size was swapped.
            if (provider is CameraSourceImpl) {
                val transform = TextureRenderer.TransformBuilder()
                        .rotate(provider.getOrientation().toFloat())
                        .flip(false, provider.isMirrored())
                // When there is no renderer the input texture becomes 0.
                var rotatedTexture: Int? = null
                val renderer = renderer
                if (renderer != null) {
                    rotatedTexture = renderer.drawWithTransform(
                            provider.getTextureId(), provider.getTextureFormat(),
                            EffectsSDKEffectConstants.TextureFormat.Texure2D,
                            provider.getWidth(),
                            provider.getHeight(),
                            transform
                    )
                }
                input.setTexture(rotatedTexture ?: 0)
            }
        }
        input.setWidth(previewWidth)
        input.setHeight(previewHeight)
        return input
    }

    /**
     * Five board tabs in this order, each given its id and title string.
     */
    fun createTabItems(): List<EffectBoardFragment.TabItem> {
        return ArrayList<EffectBoardFragment.TabItem>().apply {
            add(EffectBoardFragment.TabItem(131072, StringIds.tab_face_beautification))
            add(EffectBoardFragment.TabItem(196608, StringIds.tab_face_beauty_reshape))
            add(EffectBoardFragment.TabItem(327680, StringIds.tab_face_makeup))
            add(EffectBoardFragment.TabItem(393216, StringIds.tab_filter))
            add(EffectBoardFragment.TabItem(458752, StringIds.tab_palette))
        }
    }

    fun setRenderReady(renderReady: Boolean) {
        this.renderReady = renderReady
    }

    fun isRenderReady(): Boolean {
        return renderReady
    }

    fun setEffectManager(effectManager: EffectManager) {
        this.effectManager = effectManager
    }

    fun getEffectManager(): EffectManager {
        return effectManager
    }

    fun setFilterDataManager(filterDataManager: FilterDataManager) {
        this.filterDataManager = filterDataManager
    }

    /**
     * visible refers to the board: showing the board hides the beautyShowView button, and hiding
     * the board shows it again.
     */
    fun updatePreviewVisibility(visible: Boolean, animate: Boolean) {
        if (visible) {
            beautyShowView?.visibility = View.GONE
        } else {
            beautyShowView?.visibility = View.VISIBLE
        }
    }

    fun setEffectConfig(effectConfig: EffectConfig) {
        this.effectConfig = effectConfig
    }

    fun getGlSurfaceView(): GLSurfaceView? {
        return glSurfaceView
    }

    fun setGlSurfaceView(glSurfaceView: GLSurfaceView?) {
        this.glSurfaceView = glSurfaceView
    }

    override fun onIntensityChanged(intensity: Float) {
        glSurfaceView?.queueEvent(Runnable {
            effectManager.updateFilterIntensity(intensity)
        })
    }

    override fun onFilterNameChanged(path: String?) {
        glSurfaceView?.queueEvent(Runnable {
            effectManager.setFilter(path ?: "")
        })
    }

    /**
     * Returns the existing board if there is one. Otherwise it binds a new board to both data
     * managers and the config region, so effectDataManager, filterDataManager and effectConfig
     * must already be set or the lateinit access throws.
     */
    fun createEffectFragment(): EffectBoardFragment {
        return effectFragment ?: EffectBoardFragment().apply {
            bindData(
                    this@BaseBeautyActivity,
                    effectDataManager,
                    filterDataManager,
                    createTabItems(),
                    effectConfig.getRegion(),
                    isFirstLaunch()
            )
            setListener(this@BaseBeautyActivity)
        }
    }

    override fun onSelectedSetChanged(activeNodes: Set<*>?) {
        glSurfaceView?.queueEvent(Runnable {
            // generateComposerNodesAndTags returns an array whose entry 0 holds the node paths passed to the effect
            // manager. Entry 1 holds the tags used by setComposeNodesWithTags.
            val nodes = effectDataManager.generateComposerNodesAndTags(activeNodes)
            // Only the node paths are applied here; unlike applyBoardEffects, the tags in entry 1
            // are not passed.
            effectManager.setComposeNodes(nodes[0])
            val sb = StringBuilder()
            for (s in nodes[0]) {
                sb.append(s).append(" ")
            }
            Logger.logDebug("nodes =$sb")
        })
    }

    override fun onTitleChanged(message: String?, type: String?) {
        ToastUtil.show(message)
    }

    /**
     * Rebuilds the engine state from the board. Items of status boardIndex are applied with their
     * tags, and sticker-type items are dropped when withOverlap is false. Saved items from
     * EffectUpdateHelper then set the filter and node intensities.
     */
    private fun applyBoardEffects(withOverlap: Boolean) {
        val currentEffects = effectDataManager.getItemsByStatus(boardIndex)
        val nodesToApply = HashSet<SceneNode>()
        if (currentEffects != null) {
            nodesToApply.addAll(currentEffects)
            if (!withOverlap) {
                for (effect in currentEffects) {
                    if (effectDataManager.isStickerType(effect.getType())) {
                        nodesToApply.remove(effect)
                    }
                }
            }
        }
        val targetNodes = effectDataManager.generateComposerNodesAndTags(nodesToApply)
        effectManager.setComposeNodesWithTags(targetNodes[0], targetNodes[1])
        // Disabled items are skipped. If no enabled item is a filter, including when the list is
        // empty, the filter is cleared with null; when the list itself is null the filter is left
        // unchanged.
        val pendingEffects = EffectUpdateHelper.getEffectItems()
        if (pendingEffects != null) {
            var hasFilter = false
            for (effect in pendingEffects as List<EffectDescriptor.EffectDescriptorNode>) {
                if (effect.enabled) {
                    when (effect.type) {
                        "filter" -> {
                            hasFilter = true
                            effectManager.setFilter(effect.nodeName)
                            effectManager.updateFilterIntensity(effect.intensity)
                        }
                        "composer_node" -> {
                            effectManager.updateComposerNodeIntensity(effect.nodeName, effect.key, effect.intensity)
                        }
                    }
                }
            }
            if (!hasFilter) {
                effectManager.setFilter(null)
            }
        }
    }

    /**
     * Applies the default beauty nodes, then clears the filter and sticker with empty paths.
     */
    fun resetEffects() {
        Logger.logDebug("resetDefault")
        applyBeautyDefaults()
        effectManager.setFilter("")
        effectManager.setSticker("")
    }

    /**
     * Installs the default items as composer nodes with tags, then sets each default intensity,
     * pairing data value i with item value i as in onItemSelected.
     */
    fun applyBeautyDefaults() {
        Logger.logDebug("setBeautyDefault invoked")
        // The cast throws if getDefaultItems returns null.
        val defaultItems = effectDataManager?.getDefaultItems() as Set<SceneNode>
        val defaultNodes = effectDataManager?.generateComposerNodesAndTags(defaultItems)
        effectManager.setComposeNodesWithTags(defaultNodes?.get(0), defaultNodes?.get(1))
        for (item in defaultItems) {
            if (item.getData() == null) {
                continue
            }
            for (i in 0 until item.getData()!!.getValues().size) {
                val feature: CharSequence? = effectConfig.getKey()
                // Under the two makeup style keys the item is handed to EffectUpdateHelper once
                // per value index, so an item with three values is added three times.
                if (feature != null && feature.length != 0
                        && (effectConfig.getKey() == "feature_style_makeup"
                                || effectConfig.getKey() == "feature_style_makeup_local")
                ) {
                    EffectUpdateHelper.addComposerNodes(item)
                }
                effectManager.updateComposerNodeIntensity(item.getData()!!.getName(), item.getData()!!.getValues()[i], item.getValues()[i])
            }
        }
    }

    fun getEffectConfig(): EffectConfig {
        return effectConfig
    }

    fun getFilterDataManager(): FilterDataManager {
        return filterDataManager
    }

    fun getEffectDataManager(): EffectDataManager {
        return effectDataManager
    }

    /**
     * Called by the effect manager. With updates enabled, a first launch gets defaults. The
     * "feature_beauty_lite" key set in initData2 restores the board and saved items, and any other
     * key gets defaults. With updates disabled, an engine destroyed by onPause is recovered before
     * defaults are applied.
     */
    override fun onEffectStateChanged() {
        val effectItems = EffectUpdateHelper.isEnabled()
        if (effectItems) {
            if (isFirstLaunch()) {
                resetEffects()
            } else if (!TextUtils.isEmpty(effectConfig.getKey())
                    && effectConfig.getKey() == "feature_beauty_lite"
            ) {
                applyBoardEffects(true)
            } else {
                resetEffects()
            }
        } else {
            if (needsRelease) {
                effectManager.recover()
            }
            resetEffects()
        }
    }

    override fun onColorItemSelected(messageType: Int, arg: Color2?) {
    }

    fun setImageSourceConfig(imageSourceConfig: MediaItem) {
        this.imageSourceConfig = imageSourceConfig
    }

    fun getImageSourceConfig(): MediaItem {
        return imageSourceConfig
    }

    override fun getLayoutId(): Int {
        return LayoutRes.activity_base_beauty
    }

    /**
     * Order matters here. The config must exist before the data managers take its region,
     * imageSourceConfig must exist before initImageSourceProvider reads it, and the EGL version
     * must be set before setRenderer. The managers must exist before showEffectBoard builds the
     * board.
     */
    override fun initData2(bundle: Bundle?) {
        // keep the screen on and block screenshots
        window.addFlags(
                WindowManager.LayoutParams.FLAG_SECURE
                        or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        glSurfaceView = findViewById(ResourceIds.glview)
        beautyShowView = findViewById(ResourceIds.iv_beauty_show)
        glSurfaceView?.visibility =View.GONE
        // The GL view stays GONE until permission is granted, so the preview only starts after a
        // grant. markFirstLaunchDone keeps firstLaunch true during the first run, so saved effects
        // are reloaded only on later runs.
        PictureSelectUtils.requestPermission(5) {

            if (it) {
                setRenderReady(true)
                getGlSurfaceView()?.visibility  = View.VISIBLE
                markFirstLaunchDone()
                if (!isFirstLaunch()) effectFragment?.reloadEffects(false)
            }
        }

        // set up default parameters
        setEffectConfig(EffectConfig())
        effectConfig.setRegion(Region.LITE_ASIA)
        effectConfig.setKey("feature_beauty_lite")
        effectConfig.setDebug(false)
        EffectResConfigStore.init(AppContext.instance)
        EffectUpdateHelper.setEnabled( true)
        EffectResConfigStore.getInstance().setFeature(effectConfig.getKey())

        setImageSourceConfig(MediaItem(MediaItem.MediaType.TYPE_CAMERA, "1"))

        // Preferred camera preview size; onSurfaceCreated passes it to the camera only when both
        // sides are non-zero.
        val reselectSize = Point(1280, 720)
        imageSourceConfig.setFromAlbum(false)
        imageSourceConfig.setRequestWidth(reselectSize.x)
        imageSourceConfig.setRequestHeight(reselectSize.y)
        // The camera id is stored as text in the name; onSurfaceCreated parses it back to pick the
        // camera.
        imageSourceConfig.name = (EffectResConfigStore.getInstance().getCameraId().toString())

        //init data
        setEffectDataManager(EffectDataManager(effectConfig.getRegion()))
        setFilterDataManager(FilterDataManager(this))

        setEffectManager(EffectManager(this, ContextStringResolver(this), EffectProvider.getInstance(this)))
        effectManager.setOnEffectListener(this)
        effectManager.addMessageListener(this)
        renderer = TextureRenderer()
        frameTicker = FrameTicker()
        val configurationInfo: ConfigurationInfo = (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).deviceConfigurationInfo
        initImageSourceProvider()
        // reqGlEsVersion keeps the major version in its upper 16 bits, so 196608 (0x30000) means
        // OpenGL ES 3.0 or later is available.
        if (configurationInfo.reqGlEsVersion >= 196608) {
            glSurfaceView?.setEGLContextClientVersion(3)
        } else {
            glSurfaceView?.setEGLContextClientVersion(2)
        }
        glSurfaceView?.setRenderer(this)
        // Frames are drawn only when requestRender is called, which onFrameAvailable does.
        glSurfaceView?.renderMode = GLSurfaceView.RENDERMODE_WHEN_DIRTY
        showEffectBoard()
        // Touching the preview hides the board and shows the button; returning false leaves the
        // event unconsumed.
        glSurfaceView?.setOnTouchListener { v, motionEvent ->
            effectFragment?.let {
                hideBoardFragment(it)
            }
            beautyShowView?.visibility = View.VISIBLE
            false
        }
        beautyShowView?.setOnClickListener {
            showEffectBoard()
        }
    }

    fun setEffectDataManager(effectDataManager: EffectDataManager) {
        this.effectDataManager = effectDataManager
    }

    /**
     * Reads the stored flag before clearing it. On a first run the key is absent, so firstLaunch
     * stays true for this session and false is written; in every later session the read gives
     * false.
     */
    fun markFirstLaunchDone() {
        val sp = getSharedPreferences("feature_beauty_lite", MODE_PRIVATE)
        firstLaunch = sp.getBoolean("isFirstLaunch", true)
        val editor = sp.edit()
        if (firstLaunch) {
            editor.putBoolean("isFirstLaunch", false)
            editor.apply()
        }
    }

    /**
     * Checked and reset by saveCapturedPhoto on the GL thread, so at most one photo is saved each
     * time it is set.
     */
    @Volatile
    private var captureCase = false

    fun setImageSourceProvider(imageSourceProvider: FrameSource) {
        this.imageSourceProvider = imageSourceProvider
    }

    fun getImageSourceProvider(): FrameSource {
        return imageSourceProvider
    }

    /**
     * Only TYPE_CAMERA creates a source, which is bound to the GL view; it also starts
     * OrientationMonitor, whose rotation buildFrameInput reads and which onDestroy stops.
     */
    fun initImageSourceProvider() {
        if (imageSourceConfig == null) return
        if (null == imageSourceConfig.getType()) return
        val type = imageSourceConfig.getType()
        if (type == MediaItem.MediaType.TYPE_CAMERA) {
            setImageSourceProvider(CameraSourceImpl(applicationContext, glSurfaceView))
            OrientationMonitor.start(this)
        }
    }

    /**
     * Does nothing once the fragment manager is destroyed. The fragment is added under tag on its
     * first show and only shown after that, and the preview button is then hidden.
     */
    fun showFragment(fragment: Fragment, containerId: Int, tag: String, animate: Boolean) {
        val fragmentManager = supportFragmentManager
        if (fragmentManager.isDestroyed) {
            Logger.logDebug("fm.isDestroyed()====$tag")
            return
        }
        val transaction = fragmentManager.beginTransaction()
        if (animate) {
            transaction.setCustomAnimations(AnimIds.board_enter, AnimIds.board_exit)
        }
        if (fragmentManager.findFragmentByTag(tag) == null) {
            transaction.add(containerId, fragment, tag).show(fragment).commit()
        } else {
            transaction.show(fragment).commit()
        }
        updatePreviewVisibility(true, animate)
    }

    fun showEffectBoard() {
        if (effectFragment == null) {
            effectFragment = createEffectFragment()
            // On a later launch the board takes back the values kept in the effect store (the
            // permission answer in initData2 does it when it comes after the board).
            if (!isFirstLaunch()) effectFragment?.reloadEffects(false)
        }
        effectFragment?.let {
            showFragment(it, containerId, fragmentTag, true)
        }
    }

    /**
     * A null fragment skips the transaction, but the preview button is still shown.
     */
    fun hideBoardFragment(effectFragment: Fragment?) {
        if (effectFragment != null) {
            supportFragmentManager.beginTransaction().apply {
                setCustomAnimations(AnimIds.board_enter, AnimIds.board_exit)
                hide(effectFragment)
                commit()
            }
        }

        updatePreviewVisibility(false, true)
    }

    /**
     * Runs on the GL thread because textureToBitmap reads a GL texture. The image is written as a
     * PNG into MediaStore and a scan broadcast is sent. The toast is posted to the UI thread, and
     * any exception is rethrown unchecked.
     */
    fun saveCapturedPhoto(frame: ProcessedFrame) {
        if (captureCase) {
            captureCase = false
            val bitmap: Bitmap? = renderer?.textureToBitmap(
                    frame.getTexture(), EffectsSDKEffectConstants.TextureFormat.Texure2D, frame.getWidth(), frame.getHeight())
            val resolver = this.contentResolver
            val contentValues = ContentValues()
            contentValues.put(
                    MediaStore.Images.Media.MIME_TYPE, "image/png"
            )
            val uri = resolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues
            )

            val outputStream: OutputStream?
            try {
                outputStream = uri?.let { resolver.openOutputStream(it) }
                bitmap?.compress(Bitmap.CompressFormat.PNG, 100, outputStream!!)
                outputStream?.close()
                val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                mediaScanIntent.data = uri
                this.sendBroadcast(mediaScanIntent)
                this.runOnUiThread {
                    ToastUtil.show(getString(StringIds.capture_ok))
                }
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        }
    }

    /**
     * Drops the GL view reference so that later onPause or onResume calls return early.
     */
    override fun onDestroy() {
        super.onDestroy()
        Logger.logDebug("onDestroy")
        glSurfaceView = null
        OrientationMonitor.stop()
        if (this::effectManager.isInitialized) {
            effectManager.removeMessageListener(this)
        }
    }

    /**
     * Clears the frame before drawing and skips the frame while paused or when the source is not
     * ready. A frame is processed, offered for capture and then drawn, and the ticker counts every
     * frame that gets past the checks.
     */
    override fun onDrawFrame(gl: GL10?) {
        if (paused) {
            return
        }
        if (imageSourceProvider == null || !imageSourceProvider.isReady()) {
            return
        }
        renderer ?: return

        System.currentTimeMillis()
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f)
        GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT or GLES20.GL_COLOR_BUFFER_BIT)
        if (!shouldSkipRender()) {
            imageSourceProvider.updateFrame()
            val input: FrameInput? = buildFrameInput()
            val comparisonMatrixBuilder: PreviewRenderer = PreviewRenderer.getInstance()
            // Sizes the preview from the view size and the rotated frame size; the last argument
            // is true when the source uses CENTER_INSIDE scaling.
            comparisonMatrixBuilder.updateSize(
                    glSurfaceView?.width ?: 0,
                    glSurfaceView?.height ?: 0,
                    input?.getWidth() ?: 0,
                    input?.getHeight() ?: 0,
                    imageSourceProvider.getScaleType() == ImageView.ScaleType.CENTER_INSIDE
            )
            val processed = if (input != null) processFrame(input) else null
            processed?.let {
                saveCapturedPhoto(it)
            }
            drawOutput(input, processed)
        }
        frameTicker?.tick()
    }

    /**
     * The engine draws from the input texture into a fresh destination texture. When process
     * returns false the input texture is shown unchanged, so the preview keeps running without
     * effects. The timestamp comes from System.nanoTime.
     */
    open fun processFrame(input: FrameInput): ProcessedFrame {
        Tracer.begin("totalProcess")
        // getTextureId gives a destination texture the size of the input, or 0 when there is no
        // renderer.
        var textureID: Int = renderer?.getTextureId(input.getWidth(), input.getHeight()) ?: 0
        effectManager.setFrontCamera(imageSourceProvider.isMirrored())
        imageSourceProvider.getTimestamp()
        val timestampNS = System.nanoTime()
        val output: ProcessedFrame
        textureID = if (!effectManager.process(input.getTexture(), textureID, input.getWidth(), input.getHeight(), input.getSensorRotation(), timestampNS)) {
            input.getTexture()
        } else {
            textureID
        }
        Tracer.end("totalProcess")

        // The frame reuses resultFrame rather than a new object.
        output = resultFrame.apply {
            setTexture(textureID)
            setWidth(input.getWidth())
            setHeight(input.getHeight())
        }
        return output
    }

    /**
     * A null output or an id GL does not know as a texture draws nothing. Otherwise the texture is
     * scaled by the source's scale type into the surface size from onSurfaceChanged.
     */
    fun drawOutput(input: FrameInput?, output: ProcessedFrame?) {
        if (output == null) {
            return
        }
        if (!GLES20.glIsTexture(output.getTexture())) {
            Logger.logError("output texture not a valid texture")
            return
        }

        val comparison = TextureRenderer.TransformBuilder()
                .applyScale(imageSourceProvider.getScaleType(), 0, output.getWidth(), output.getHeight(), surfaceWidth, surfaceHeight)
        renderer?.drawTexture(output.getTexture(),
                EffectsSDKEffectConstants.TextureFormat.Texure2D,
                surfaceWidth, surfaceHeight, comparison.getMatrix()
        )
    }

    override fun onFrameAvailable(surfaceTexture: SurfaceTexture?) {
        glSurfaceView?.requestRender()
    }

    /**
     * Only logs; the license-check type is logged only when arg1 is non-zero, and all other types
     * are ignored.
     */
    override fun onMessageReceived(type: Int, arg1: Int, arg2: Int, arg3: String) {
        if (type == 2818064) {
            if (arg1 != 0) {
                Log.e("cvtest", "Message Type: BEF_MSG_TYPE_LICENSE_CHECK, arg1: $arg1,arg2: $arg2,arg3: $arg3")
            }
        } else if (type == 2818065) {
            Log.e("cvtest", "Message Type: BEF_MSG_TYPE_MODEL_MISS, arg3: $arg3")
        } else if (type == 17) {
            Log.e("cvtest", "Message Type: RENDER_MSG_TYPE_RESOURCE, arg1: $arg1,arg2: $arg2,arg3: $arg3")
        } else if (type == 2818066) {
            Log.e("cvtest", "Message Type: BEF_MSG_TYPE_EFFECT_INIT, arg1: $arg1,arg3: $arg3")
        }
    }

    /**
     * Sets paused first so onDrawFrame stops. The two queued events run in order on the GL thread:
     * the renderer and camera are released, then the engine is destroyed and needsRelease is set.
     * Nothing happens before rendering has become ready.
     */
    override fun onPause() {
        super.onPause()
        Logger.logDebug("onPause")
        if (null == glSurfaceView) {
            return
        }

        if (renderReady) {
            markFirstLaunchDone()
            paused = true
            frameTicker?.stop()
            glSurfaceView?.queueEvent(Runnable {
                renderer?.release()
                if (imageSourceProvider != null) {
                    imageSourceProvider.close()
                }
            })
            glSurfaceView?.queueEvent(Runnable {
                if (this::effectManager.isInitialized) {
                    effectManager.destroy()
                    needsRelease = true
                }
            })
            glSurfaceView?.onPause()
        }
    }

    /**
     * Resumes GL rendering and clears paused, and passes the current first-launch flag to the
     * board.
     */
    override fun onResume() {
        super.onResume()
        Logger.logDebug("onResume $this")
        if (null == glSurfaceView) {
            return
        }
        if (renderReady) {
            glSurfaceView?.onResume()
            paused = false
            effectFragment?.setFirstLaunch(isFirstLaunch())
        }
    }

    /**
     * Lowers maxTextureSize to the device limit when the query returns more than 1. It then opens
     * the camera and initialises the engine; a non-zero init result is only logged.
     */
    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        Logger.logDebug("onSurfaceCreated")
        val maxTextureSizeBuffer = IntArray(1)
        GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxTextureSizeBuffer, 0)
        val maxTextureSize = maxTextureSizeBuffer[0]
        if (maxTextureSize > 1) {
            this.maxTextureSize = min(maxTextureSize, this.maxTextureSize)
        }
        if (null == imageSourceProvider) {
            Logger.logError("null == imageSourceProvider  when onSurfaceCreated invoked")
            return
        }
        if (null == imageSourceConfig || TextUtils.isEmpty(imageSourceConfig.getName())) {
            Logger.logError("media is empty  when onSurfaceCreated invoked")
            return
        }
        if (imageSourceProvider is CameraSourceImpl) {
            var camera = imageSourceConfig.getName()
            val integer = camera?.toInt()
            // A camera id other than 0 or 1 falls back to "1", so a name of "2" opens camera 1.
            if (integer == null || integer != 1 && integer != 0) {
                camera = "1"
            }
            if (0 != imageSourceConfig.getRequestWidth() && 0 != imageSourceConfig.getRequestHeight()) {
                (imageSourceProvider as CameraSourceImpl).setPreferSize(
                        imageSourceConfig.getRequestWidth(),
                        imageSourceConfig.getRequestHeight())
            }
            Logger.logError("come to open camera")
            (imageSourceProvider as CameraSourceImpl).open(
                    camera!!.toInt(),
                    this
            )
        }
        frameTicker?.start()
        val result = effectManager.init()
        if (result != 0) {
            Logger.logError("mEffectManager.init() fail!! error code =$result")
        }
    }

    /**
     * A zero width or height is ignored, so the previous surface size stays in use.
     */
    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        if (width == 0 || height == 0) {
            return
        }
        this.surfaceWidth = width
        this.surfaceHeight = height
    }

    /**
     * True until markFirstLaunchDone finds the stored flag already cleared.
     */
    fun isFirstLaunch(): Boolean {
        return firstLaunch
    }
}
