/*
 * Keep-annotated final subclass of PictureSelectorStyle that adds no members of its own.
 */
package com.mm.lib.common.utils;

import androidx.annotation.Keep;

import com.luck.picture.lib.style.PictureSelectorStyle;

@Keep
public final class PictureSelectStyle extends PictureSelectorStyle {
}
