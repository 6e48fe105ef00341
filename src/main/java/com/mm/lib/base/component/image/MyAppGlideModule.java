/*
 * Declares the app's Glide module and its cache sizes in bytes; 24 * 1024 * 1024 gives 25,165,824
 * bytes.
 */
package com.mm.lib.base.component.image;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide的配置
 * */
public final class MyAppGlideModule extends AppGlideModule {

    //内存缓存250M, 图片缓存池24M, 磁盘缓存24M
    public final long memoryCacheSize = 250 * 1024 * 1024L;
    public final long bitmapPoolSize = 24 * 1024 * 1024L;//设置24M缓存
    public final long diskCacheSize = 24 * 1024 * 1024L;

}
