/*
 * Represents one chosen media item in the publish grid. It holds its LocalMedia and ossKey and
 * keeps a reference to the owning PublishMovingVm. Its commands hand deletion to that view model
 * and open a preview of all chosen images.
 */
package com.mm.module.moving.vm

import com.luck.picture.lib.entity.LocalMedia
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.GridItemViewModel

/**
 * Description: 已选中的图片
 */
class PublishMediaItemVm(viewModel: PublishMovingVm, url: LocalMedia, ossKey: String) : GridItemViewModel(viewModel) {
    override fun getItem(): Any {
        return 0
    }

    @JvmField
    var publishVm = viewModel
    var media: LocalMedia? = url
    var ossKey = ossKey

    var deleteCommand = Command(VoidAction { onDelete() })
    val previewCommand = Command(VoidAction { onPreview() })

    /**
     * 删除
     */
    private fun onDelete() {
        publishVm.removeMediaItem(this)
    }

    /**
     * 查看大图
     */
    private fun onPreview() {
        val pictures = ArrayList<String>()
        // Only PublishMediaItemVm entries with a non-empty availablePath are collected.
        for (item in publishVm.mediaItems) {
            if (item is PublishMediaItemVm) {
                val media = item.media
                if (media != null && !media.availablePath.isNullOrEmpty()) {
                    pictures.add(media.availablePath)
                }
            }
        }
        // The preview is not opened when no path was found. The index is this item's position in
        // mediaItems, and the paths are sent as one comma-joined string.
        if (pictures.size > 0) {
            RouterUtil.build("/module_home/image/activity")
                .withInt("index", publishVm.mediaItems.indexOf(this))
                .withString("pics", pictures.joinToString(","))
                .launch()
        }
    }

}
