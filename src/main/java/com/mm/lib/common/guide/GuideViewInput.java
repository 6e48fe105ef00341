/*
 * Declares a final BaseGuideView subclass that adds no members.
 */
package com.mm.lib.common.guide;

public final class GuideViewInput extends BaseGuideView {
}
