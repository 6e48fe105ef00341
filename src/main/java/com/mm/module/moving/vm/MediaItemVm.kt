/*
 * Grid item for one picked media file and its storage key. deleteCommand asks the owning publish
 * model to remove this item. previewCommand opens a one-item preview whose delete action runs that
 * same deleteCommand, so both paths end in removeMediaItem.
 */
package com.mm.module.moving.vm

import android.content.Context
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.lib.common.viewmodel.GridItemViewModel

class MediaItemVm constructor(
    var viewModel: PublishMovingVm,
    var url: LocalMedia,
    var ossKey: String
) : GridItemViewModel(viewModel) {

    override fun getItem(): Any = 1

    companion object {

        @JvmStatic
        fun onDelete(vm: MediaItemVm) {

            (vm.owner as PublishMovingVm).removeMediaItem(vm)

        }

        @JvmStatic
        fun onPreview(vm: MediaItemVm) {

            PictureSelectUtils.openPreview2(
                list = ArrayList<LocalMedia>().apply {
                    add(vm.url)
                },
                listener = object : OnExternalPreviewEventListener {
                    override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                        return false
                    }

                    // The preview list holds only this item, so position is ignored and the delete
                    // removes vm.
                    override fun onPreviewDelete(position: Int) {
                        vm.deleteCommand.execute()
                    }

                }
            )

        }

    }


    var deleteCommand = Command(VoidAction { onDelete(this) })
    var previewCommand = Command(VoidAction { onPreview(this) })

}
