package com.mm.lib.common.guide;

/**
 * The base of the first-use guide overlays (GuideViewFocus, GuideViewInput, ...). Nothing in the
 * app shows a guide yet, so it carries no members.
 */
public abstract class BaseGuideView {
}
