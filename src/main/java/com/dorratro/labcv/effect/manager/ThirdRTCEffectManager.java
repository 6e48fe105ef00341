/*
 * Wraps an effect engine for a video pipeline, so that setup calls, effect changes and per-frame
 * rendering reach it one at a time through a single lock. The constructor builds the engine, a
 * texture renderer and a data manager for the LITE_ASIA region. init() starts the engine and then
 * either applies default beauty settings right away on first launch, or queues a restore of saved
 * settings. Queued restores run only when processEffectUpdateEvent drains the queue. Most other
 * public methods hand one call to the engine under the lock and return its result.
 */
package com.dorratro.labcv.effect.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.dorratro.labcv.effectsdk.EffectsSDKEffectConstants;
import com.mm.lib.common.ActivityStack;
import com.mm.lib.common.AppContext;

import app.scene.SceneNode;
import EACAF.EffectResConfigStore;
import app.util.Logger;
import app.util.TextureRenderer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ThirdRTCEffectManager {
    private static final String TAG = ThirdRTCEffectManager.class.getSimpleName();

    /**
     * Volatile so other threads read the current value without taking the lock; it becomes true
     * only when engine init returns 0, and destroy clears it.
     */
    public volatile boolean bEffectInit = false;

    /**
     * Holds deferred engine updates; the concurrent queue lets one thread add events while another
     * drains them.
     */
    private ConcurrentLinkedQueue<EffectUpdateEvent> effectUpdateEventQue = new ConcurrentLinkedQueue<>();

    /**
     * Passed to getItemsByStatus when saved state is restored; it starts at 0 and nothing in this
     * class changes it.
     */
    protected int storedItemStatus = 0;
    public TextureRenderer mImageUtil;
    public RALRIVIK.EffectManager mEffectManager;
    public final EffectDataManager mEffectDataManager;
    protected final Context mContext;
    /**
     * Taken around each engine call made by init, destroy, process and the forwarding methods
     * below.
     */
    private Lock effectLock = new ReentrantLock();
    /**
     * Written only by checkIsFirstLaunch; it keeps its old value when no top activity is
     * available.
     */
    public boolean mFirstLaunch = false;

    public ThirdRTCEffectManager(final Context context){
        if (context == null) {
            Log.d(TAG,"create EffectTORTC instace failed: context is null");
        }

        mContext = context;
        mEffectManager = new RALRIVIK.EffectManager(
                context, new RALRIVIK.ContextStringResolver(context),
                provider.EffectProvider.getInstance(context));
        mImageUtil = new TextureRenderer();

        mEffectDataManager = new EffectDataManager(region.Region.LITE_ASIA);
        // The store must be initialised before getInstance is called on the next lines.
        EffectResConfigStore.init(AppContext.getInstance());
        EffectUpdateHelper.setEnabled(true);

        //清空旧内容
        EffectResConfigStore.getInstance().remove("feature_beauty_lite");
    }

    /**
     * Returns true at once if already initialised. It replaces the renderer built by the
     * constructor, and postInit runs even when init failed. Defaults load only when ret is 0; for
     * example, ret = -1 logs the code, leaves bEffectInit false and returns false.
     */
    public boolean init() {
        if (bEffectInit){
            return true;
        }

        effectLock.lock();

        mImageUtil = new TextureRenderer();
        int ret = mEffectManager.init();
        mEffectManager.postInit();

        effectLock.unlock();


        if (ret != 0) {
            Logger.logError("oneKeyEnhance mEffectManager.init() fail!! error code =" + ret);
            bEffectInit = false;
        } else {
            bEffectInit = true;
            loadDefault();
        }

        return bEffectInit;
    }

    /**
     * If the engine was never initialised this does nothing and returns 0. Otherwise it returns
     * the engine's destroy code and clears the flag, so a later init() starts the engine again.
     */
    public int destroy() {

        if (!bEffectInit)
            return 0;
        effectLock.lock();
        int ret = mEffectManager.destroy();
        mImageUtil.releaseAll();
        effectLock.unlock();
        bEffectInit = false;
        return ret;
    }

    /**
     * On first launch the defaults are applied to the engine immediately. Otherwise the restore is
     * only queued and takes effect on the next processEffectUpdateEvent.
     */
    public void loadDefault() {
        checkIsFirstLaunch();
        if (isFirstLaunch()) {
            resetDefault();
        } else {
            loadLocalStorage(true);
        }
    }

    /**
     * The flag defaults to true, so a missing preference counts as a first launch. Writing false
     * means every later call sees a non-first launch.
     */
    public void checkIsFirstLaunch() {
        Context context = ActivityStack.getTopFragmentActivity();
        if (context != null) {
            SharedPreferences pref = context.getSharedPreferences("feature_beauty_lite", Context.MODE_PRIVATE);
            mFirstLaunch = pref.getBoolean("isFirstLaunch", true);
            SharedPreferences.Editor editor = pref.edit();
            if (mFirstLaunch) {
                editor.putBoolean("isFirstLaunch", false);
                editor.apply();
            }
        }
    }

    /**
     * Calls the engine directly, not through the locked wrappers, and passes empty paths for the
     * filter and the sticker.
     */
    public void resetDefault() {
        Logger.logDebug("resetDefault");

        // 默认开美颜效果
        setBeautyDefault();
        //设置滤镜
        mEffectManager.setFilter("");
        //清除贴纸
        mEffectManager.setSticker("");
    }

    /**
     * nodesPath[0] holds the node paths and nodesPath[1] their tags, as setComposeNodesWithTags
     * expects. Each data key gets one intensity update. For example, keys ["a","b"] with values
     * [0.3,0.5] give (name,"a",0.3) and then (name,"b",0.5).
     */
    private void setBeautyDefault() {
        Logger.logDebug("setBeautyDefault invoked");
        Set<SceneNode> defaultBeautyNodes = mEffectDataManager.getDefaultItems();
        String[][] nodesPath = mEffectDataManager.generateComposerNodesAndTags(defaultBeautyNodes); // diff sticker and composer nodes

        mEffectManager.setComposeNodesWithTags(nodesPath[0], nodesPath[1]);
        for (SceneNode node : defaultBeautyNodes) {
            // A node without data has no keys whose intensity could be set.
            if (node.getData() == null) continue;
            for (int i = 0; i < node.getData().getValues().length; ++i) {
                EffectUpdateHelper.addComposerNodes(node);
                // node.getValues() is indexed in step with getData().getValues(), so it must be at least as long.
                mEffectManager.updateComposerNodeIntensity(node.getData().getName(),
                        node.getData().getValues()[i], node.getValues()[i]);
            }
        }
    }

    /**
     * Work is deferred into an event that receives the engine when the queue is drained, rather
     * than touching mEffectManager at call time.
     */
    public void loadLocalStorage(final boolean loadSticker) {
        registerEffectUpdateEvent(new ThirdRTCEffectManager.EffectUpdateEvent() {
            @Override
            public void apply(RALRIVIK.EffectManager effectManager) {
                Set<SceneNode> nodesNeedToLoad = mEffectDataManager.getItemsByStatus(storedItemStatus);
                // Removal happens on this copy, so the set being iterated below is never changed
                // during iteration.
                Set<SceneNode> curNodes = new HashSet<>();
                curNodes.addAll(nodesNeedToLoad);
                // With loadSticker false, sticker-type nodes are dropped, and only the other
                // composer nodes are set.
                if (!loadSticker) {
                    for (SceneNode node : nodesNeedToLoad) {
                        if (mEffectDataManager.isStickerType(node.getType())) {
                            curNodes.remove(node);
                        }
                    }
                }
                String[][] nodesPath = mEffectDataManager.generateComposerNodesAndTags(curNodes);
                {
                    effectManager.setComposeNodesWithTags(nodesPath[0], nodesPath[1]);
                    ArrayList<EACAF.EffectDescriptor.EffectDescriptorNode> needLoadSavedState = EffectUpdateHelper.getEffectItems();
                    // With no saved items, the composer nodes above stay set and the filter is
                    // left as it was.
                    if (null == needLoadSavedState) {
                        return;
                    }
                    // Records whether any enabled filter entry was applied. If several are
                    // enabled, the last one in the list wins; if none is, the filter is cleared
                    // with null.
                    boolean filterEigen = false;
                    for (EACAF.EffectDescriptor.EffectDescriptorNode itemNode : needLoadSavedState) {
                        // Disabled entries, and entries of any type other than filter or
                        // composer_node, are skipped.
                        if (itemNode.enabled && itemNode.type.equals("filter")) {
                            effectManager.setFilter(itemNode.name);
                            effectManager.updateFilterIntensity(itemNode.intensity);
                            filterEigen = true;
                        } else if (itemNode.enabled && itemNode.type.equals("composer_node")) {
                            effectManager.updateComposerNodeIntensity(itemNode.name, itemNode.nodeKey, itemNode.intensity);
                        }
                    }
                    if (!filterEigen) {
                        effectManager.setFilter(null);
                    }
                }
            }
        });
    }

    /**
     * Shares the lock with the setters, so a frame is never rendered while a wrapper call is
     * changing the engine.
     */
    public boolean process(int srcTexture, int dstTexture, int width, int height, EffectsSDKEffectConstants.Rotation rotation, long timeStamp) {
        effectLock.lock();

        boolean ret = mEffectManager.process(srcTexture, dstTexture, width, height, rotation, timeStamp);
        effectLock.unlock();

        return ret;
    }

    public boolean isFirstLaunch() {
        return mFirstLaunch;
    }

    public RALRIVIK.EffectManager getEffectManager() {
        return mEffectManager;
    }

    public boolean isInited() {
        return bEffectInit;
    }

    public interface EffectUpdateEvent {
        void apply(RALRIVIK.EffectManager manager);
    }

    public void registerEffectUpdateEvent(ThirdRTCEffectManager.EffectUpdateEvent event) {
        effectUpdateEventQue.add(event);
    }

    /**
     * element() reads the head without removing it, so an event stays queued while it runs. If
     * apply throws, that event remains at the head. Events added during the drain also run before
     * this returns, all on the calling thread.
     */
    public void processEffectUpdateEvent() {
        while (!effectUpdateEventQue.isEmpty()) {
            effectUpdateEventQue.element().apply(mEffectManager);
            effectUpdateEventQue.remove();
        }
    }

    public boolean setComposeNodes(String[] nodes) {
        effectLock.lock();

        boolean ret = mEffectManager.setComposeNodes(nodes);
        effectLock.unlock();

        return ret;
    }

    /**
     * Tags pair with nodes by index, as in setBeautyDefault.
     */
    public boolean setComposeNodes(String[] nodes, String[] tags) {
        effectLock.lock();

        boolean ret = mEffectManager.setComposeNodesWithTags(nodes, tags);
        effectLock.unlock();

        return ret;
    }

    public boolean appendComposeNodes(String[] nodes) {
        effectLock.lock();

        boolean ret = mEffectManager.appendComposeNodes(nodes);
        effectLock.unlock();

        return ret;
    }

    public boolean updateFilterIntensity(float indensity) {
        effectLock.lock();

        boolean ret = mEffectManager.updateFilterIntensity(indensity);
        effectLock.unlock();

        return ret;
    }

    public boolean updateComposerNodeIntensity(String path, String key, float val) {
        effectLock.lock();

        boolean ret = mEffectManager.updateComposerNodeIntensity(path, key, val);
        effectLock.unlock();

        return ret;
    }

    public boolean setSticker(String path) {
        effectLock.lock();

        boolean ret = mEffectManager.setSticker(path);
        effectLock.unlock();

        return ret;
    }

    public boolean setPipeline(boolean bEnable) {
        effectLock.lock();

        boolean ret = mEffectManager.setPipeline(bEnable);
        effectLock.unlock();

        return ret;
    }

    public boolean setRenderCacheTexture(String srcImage, String tarTexture) {
        effectLock.lock();

        boolean ret = mEffectManager.setRenderCacheTexture(srcImage, tarTexture);
        effectLock.unlock();

        return ret;
    }

    /**
     * imageFormat and oritationIndex are ordinals into the SDK enums. Index 0 picks each enum's
     * first constant, and an index past the end throws ArrayIndexOutOfBoundsException.
     */
    public boolean setRenderCacheTexture(String name, ByteBuffer imageBytes,
                                         int width, int height, int stride,
                                         int imageFormat, int oritationIndex){

        effectLock.lock();

        boolean ret = mEffectManager.setRenderCacheTextureBuffer(name, imageBytes, width, height, stride, EffectsSDKEffectConstants.PixlFormat.values()[imageFormat], EffectsSDKEffectConstants.Rotation.values()[oritationIndex]);
        effectLock.unlock();

        return ret;
    }

    public boolean setFilter(String path) {
        effectLock.lock();

        boolean ret = mEffectManager.setFilter(path);
        effectLock.unlock();

        return ret;
    }

    public boolean setStickerAbs(String path) {
        effectLock.lock();

        boolean ret = mEffectManager.setStickerAbs(path);
        effectLock.unlock();

        return ret;
    }

    public boolean removeComposeNodes(String[] nodes) {
        effectLock.lock();

        boolean ret = mEffectManager.removeComposeNodes(nodes);
        effectLock.unlock();

        return ret;
    }

    public boolean setHairColorByPart(int part, float index, float intensity, float r, float g) {
        effectLock.lock();

        boolean ret = mEffectManager.setHairColorByPart(part,index,intensity,r,g);
        effectLock.unlock();

        return ret;
    }

    /**
     * Unlike the other forwarding methods, this one returns no result from the engine.
     */
    public void setFrontCamera(boolean bfrontCamera) {
        effectLock.lock();

        mEffectManager.setFrontCamera(bfrontCamera);
        effectLock.unlock();
    }


}
