/*
 * Plays a gift animation from a URL and reports its start and end to an optional
 * GiftAnimationListener. The URL's suffix chooses the player: Lottie for json, SVGA for svga, and
 * AnimView for mp4. playGift stores the URL in a field that the load methods and playVideo read
 * later, so it must be called first. Lottie and SVGA each build a fresh view that replaces
 * whatever giftContainer holds, while MP4 reuses the inflated videoView after finding the file in
 * the app cache or downloading it. The SVGA path keeps its decoded drawable in svgaDrawable from
 * decode until playback finishes.
 */
package com.mm.lib.common.gift;

import app.api.AppExecutor;

import android.animation.Animator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;
import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.common.IdResources;
import com.mm.lib.common.LayoutIds;
import com.mm.lib.common.utils.FileMediaUtils;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.qgame.animplayer.AnimConfig;
import com.tencent.qgame.animplayer.AnimView;
import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * 礼物展示view，封装lottie，mp4,svga
 */
public class GiftView extends FrameLayout {

    /**
     * Set by playGift; loadLottie, loadMp4, loadSvga and playVideo all read it, and playVideo
     * picks its video mode from this URL's suffix rather than from the file it is given.
     */
    public String url;
    public ViewGroup rootView;
    public LottieAnimationView lottieView;
    public Context context;

    public FrameLayout giftContainer;
    /**
     * Filled when an SVGA decode completes and reset to null in onFinished, so it is non-null only
     * while an SVGA gift is loaded or playing.
     */
    public SVGADrawable svgaDrawable;
    public AnimView videoView;

    /**
     * These static accessors let the anonymous callbacks below read and replace the fields through
     * an explicit GiftView reference.
     */
    public static void setSvgaDrawable(GiftView giftView, SVGADrawable drawable) {
        giftView.svgaDrawable = drawable;
    }

    public static SVGADrawable getSvgaDrawable(GiftView giftView) {

        return giftView.svgaDrawable;
    }

    public static void playFile(GiftView giftView, File file) {
        giftView.playVideo(file);
    }

    public static GiftAnimationListener getListener(GiftView giftView) {
        return giftView.listener;
    }

    /**
     * May stay null; every callback checks it before calling onStart or onComplete.
     */
    public GiftAnimationListener listener;

    public void setiGiftAnimationListeners(GiftAnimationListener listener) {
        this.listener = listener;
    }

    public GiftView(Context context) {
        super(context);
        this.context = context;
        initView(context);
    }


    /**
     * 初始化布局
     *
     */
    public final void initView(Context context) {
        // Inflating with attachToRoot true returns the root passed in, which is this FrameLayout,
        // so the cast holds and both lookups search the inflated children.
        rootView = (FrameLayout) LayoutInflater.from(context).inflate(LayoutIds.view_gift, this, true);
        giftContainer = rootView.findViewById(IdResources.flContent);
        videoView = rootView.findViewById(IdResources.playerView);
    }

    /**
     * 开始播放礼物
     *
     * @param url 礼物地址
     */
    public void playGift(String url) {
        // Suffix matching is case-sensitive and url must be non-null. For example, ".../rose.svga"
        // goes to loadSvga and ".../rose_l_r_vap.mp4" to loadMp4, while ".../rose.SVGA" or
        // ".../rose.gif" only logs.
        this.url = url;
        if (url.endsWith("svga")) {
            loadSvga();
        } else if (url.endsWith("mp4")) {
            loadMp4();
        } else if (url.endsWith("webp")) {
            //暂未实现
        } else if (url.endsWith("json")) {
            loadLottie();
        } else {
            LTLogUtil.d("礼物后缀类型不对");
        }
    }

    /**
     * For SVGA both the parse completion and the play callback call onStart, so a listener may see
     * onStart more than once per gift.
     */
    public interface GiftAnimationListener {
        void onStart();

        void onComplete();
    }

    /**
     * lottie 动画
     */
    public final void loadLottie() {
        lottieView = new LottieAnimationView(getContext());
        lottieView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Either branch leaves exactly one child, the new Lottie view, so a gift started
        // mid-animation replaces the previous one.
        if (giftContainer.getChildCount() > 0) {
            giftContainer.removeAllViews();
            giftContainer.addView(lottieView);
        } else {
            giftContainer.addView(lottieView);
        }

        //重复次数0,默认播放一次
        lottieView.setRepeatCount(0);

        // The second argument is the cache key, the last path segment; ".../gifts/heart.json"
        // becomes "heart.json", so different URLs ending in the same file name share a key.
        lottieView.setAnimationFromUrl(url, url.substring(url.lastIndexOf("/") + 1));
        lottieView.addLottieOnCompositionLoadedListener(new LottieOnCompositionLoadedListener() {
            @Override
            public void onCompositionLoaded(LottieComposition composition) {
                LTLogUtil.d("lottie 文件加载完成");
            }
        });

        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (listener != null) {
                    listener.onStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.onComplete();
                }
            }

            // Cancelling is reported as onComplete as well, so the listener cannot tell a
            // cancelled animation from a finished one.
            @Override
            public void onAnimationCancel(Animator animation) {
                if (listener != null) {
                    listener.onComplete();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        lottieView.playAnimation();
    }

    /**
     * 添加mp4动画
     */
    public final void loadMp4() {

        // The cache file is named after the last path segment, e.g. ".../a/rose_l_r_vap.mp4" maps
        // to <cacheDir>/rose_l_r_vap.mp4, so a matching file from an earlier download is played
        // without fetching again.
        String fileName = url.substring(url.lastIndexOf("/") + 1);
        String cachePath = context.getCacheDir().getPath() + "/" + fileName;
        File file = new File(cachePath);

        if (file.isFile() && file.exists()) {
            playVideo(file);
        } else {
            // On success the returned path is checked again before playing; a download failure
            // reaches onFailed2, which does nothing, so the listener gets no onComplete in that
            // case.
            FileMediaUtils.downloadMp4(url, fileName, new FileCallback() {
                @Override
                public void onSuccess(String path) {
                    File file = new File(path);
                    if (file.isFile() && file.exists()) {
                        playFile(GiftView.this, file);
                    } else {
                        LTLogUtil.d("MP4礼物文件不存在");
                    }
                }

                @Override
                public void onFailed2() {

                }
            });
        }
    }

    public interface FileCallback {
        void onFailed2();

        void onSuccess(String path);
    }

    /**
     * Uses the videoView from the layout instead of giftContainer, so a Lottie or SVGA view still
     * held by the container is not removed here.
     */
    public final void playVideo(File file) {
        AnimView player = videoView;
        player.enableVersion1(true);
        player.setScaleType(ScaleType.FIT_CENTER);

        // Mode comes from the URL suffix: _t_b_vap gives 4, _b_t_vap 2, _l_r_vap 3, _r_l_vap 1,
        // and any other mp4 falls back to 3, the same as _l_r_vap.
        if (url.endsWith("_t_b_vap.mp4")) {//代表 上 下格式
            player.setVideoMode(4);
        } else if (url.endsWith("_b_t_vap.mp4")) {//代表 下 上格式
            player.setVideoMode(2);
        } else if (url.endsWith("_l_r_vap.mp4")) {//代表 左 右格式
            player.setVideoMode(3);
        } else if (url.endsWith("_r_l_vap.mp4")) {//代表 右 左格式
            player.setVideoMode(1);
        } else {
            player.setVideoMode(3);
        }

        player.setAnimListener(
                new IAnimListener() {
                    @Override
                    public void onFailed(int errorType, String errorMsg) {
                        LTLogUtil.d("加载map动画失败" + errorType + "   " + errorMsg);
                    }

                    @Override
                    public void onVideoComplete() {
                        LTLogUtil.d("视频播放结束(失败也会回调onComplete)");
                        if (listener != null) {
                            listener.onComplete();
                        }
                    }

                    @Override
                    public void onVideoRender(int i, AnimConfig animConfig) {
                    }


                    @Override
                    public void onVideoStart() {
                        LTLogUtil.d("开始播放");
                        if (listener != null) {
                            listener.onStart();
                        }
                    }

                    // Always returns true, whatever the config holds.
                    @Override
                    public boolean onVideoConfigReady(AnimConfig animConfig) {
                        return true;
                    }

                    @Override
                    public void onVideoDestroy() {
                        LTLogUtil.d("播放器被销毁");
                    }
                }
        );
        // startPlay is handed to AppExecutor rather than called directly on the thread that
        // invoked playVideo.
        AppExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                player.startPlay(file);
            }
        });
    }


    /**
     * 加载svga
     */
    public final void loadSvga() {
        final SVGAImageView svgaView = new SVGAImageView(getContext());

        svgaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (giftContainer.getChildCount() > 0) {
            giftContainer.removeAllViews();
            giftContainer.addView(svgaView);
        } else {
            giftContainer.addView(svgaView);
        }
        svgaView.setClearsAfterDetached(true);
        svgaView.setFillMode(SVGAImageView.FillMode.Clear);
        // One loop with FillMode.Clear plays the SVGA once and clears it at the end, and
        // setClearsAfterDetached clears it too if the view leaves the window.
        svgaView.setLoops(1);
        svgaView.setCallback(new SVGACallback() {
            @Override
            public void onStep(int frame, double percentage) {

            }

            @Override
            public void onRepeat() {
                LTLogUtil.d("SVGAParser礼物 动画循环onRepeat");
            }

            @Override
            public void onFinished() {
                LTLogUtil.msgI("SVGAParser礼物 动画结束Finish");
                // Releases in order: the view's item and drawable, then the stored drawable's
                // video item, then the drawable itself, then the reference. The stored-drawable
                // calls assume decode completion has already set svgaDrawable.
                svgaView.setVideoItem(null);
                svgaView.setImageDrawable(null);
                svgaView.clear();
                getSvgaDrawable(GiftView.this).getVideoItem().clear();
                getSvgaDrawable(GiftView.this).clear();
                setSvgaDrawable(GiftView.this, null);

                if (listener != null) {
                    listener.onComplete();
                }

            }
        });


        try {

            // This one fixed URL is decoded from the bundled asset "probe.svga" instead of over
            // the network; every other URL is fetched through decodeFromURL.
            if (url.equals("https://resources.giftcdn.example/static/probe.svga")) {
                SVGAManager.Companion.getInstance().decodeFromAssets("probe.svga", new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        LTLogUtil.msgI("SVGAParser礼物 --> onComplete");
                        GiftView.setSvgaDrawable(GiftView.this, new SVGADrawable(videoItem));
                        svgaView.setImageDrawable(getSvgaDrawable(GiftView.this));
                        svgaView.startAnimation();

                        if (listener != null) {
                            listener.onStart();
                        }
                    }

                    @Override
                    public void onError() {
                        LTLogUtil.msgE("SVGAParser礼物 --> onError");
                    }

                }, new SVGAParser.PlayCallback() {
                    @Override
                    public void onPlay(List cacheDir) {
                        if (listener != null) {
                            listener.onStart();
                        }
                    }
                });
            } else {
                // new URL can throw for a malformed string; that exception reaches the catch
                // below, which only logs, so no listener callback fires.
                SVGAManager.Companion.getInstance().decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        LTLogUtil.msgI("SVGAParser礼物 --> onComplete");
                        GiftView.setSvgaDrawable(GiftView.this, new SVGADrawable(videoItem));
                        svgaView.setImageDrawable(getSvgaDrawable(GiftView.this));
                        svgaView.startAnimation();

                        if (listener != null) {
                            listener.onStart();
                        }
                    }

                    @Override
                    public void onError() {
                        LTLogUtil.msgI("SVGAParser礼物 --> onError");
                    }
                }, new SVGAParser.PlayCallback() {
                    @Override
                    public void onPlay(List cacheDir) {
                        if (listener != null) {
                            listener.onStart();
                        }
                    }
                });
            }

        } catch (Exception e) {
            // Any exception thrown while starting the decode is printed and logged here and goes
            // no further up.
            e.printStackTrace();
            LTLogUtil.msgE("SVGAParser礼物 --> onError" + e.getMessage());
        }
    }

}
