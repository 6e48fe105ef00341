/*
 * A TextView that folds long text to maxLinesOnShrink lines, ending with an ellipsis and a
 * tappable expand hint, and shows the full text plus a shrink hint once expanded. setText saves
 * the raw text and buffer type, and getNewTextByConfig then builds the displayed text from
 * expandState, the hint settings and a DynamicLayout measured at the known width; the result goes
 * straight to super.setText. A ToggleSpan covers the hint, and its clicks, like whole-view clicks
 * when toggling is enabled, flip expandState and rebuild the text. Until a width is known the raw
 * text is shown, and a one-shot global layout listener rebuilds once layout has happened.
 */
package com.mm.lib.common.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.DynamicLayout;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.mm.lib.common.StringIds;
import com.mm.lib.common.StyleableAttrs;

import java.lang.reflect.Field;

/**
 * 英文名：TextView Expandable
 */
@SuppressLint("AppCompatCustomView")
public class ExpandableTextView extends TextView {


    /**
     * Defaults to ".." in init when the attribute is absent or empty.
     */
    private String ellipsisHint;
    private String toExpandHint;
    /**
     * The gaps keep their single-space default unless XML supplies a value; lengthOf and orEmpty
     * treat null as empty where these are measured.
     */
    private String gapToExpandHint = " ";
    private String toShrinkHint;
    private String gapToShrinkHint = " ";
    /**
     * init reads it once to decide whether to install the view click listener, and
     * toggleExpandState checks it on every toggle, so false stops both the view and the span from
     * changing state.
     */
    private boolean enableToggle = true;
    private boolean toExpandHintShow = true;
    private boolean toShrinkHintShow = true;
    /**
     * ARGB hint text colors, applied by ToggleSpan.updateDrawState; the BgPressed pair below fills
     * the hint background only while a touch holds it.
     */
    private int toExpandHintColor = 0xff3498db;
    private int toShrinkHintColor = 0xffe74c3c;

    private int toExpandHintColorBgPressed = 0x55999999;
    private int toShrinkHintColorBgPressed = 0x55999999;
    /**
     * Must be at least 1, because maxLinesOnShrink - 1 is passed as a line index when the folded
     * text is cut.
     */
    private int maxLinesOnShrink = 2;
    /**
     * 0 means folded with the expand hint, and 1 means expanded with the shrink hint. Any other
     * value makes getNewTextByConfig return the raw text and leaves toggleExpandState unable to
     * change it.
     */
    private int expandState = 0;
    private TextPaint paint;
    /**
     * Raw text from the last setText; every rebuild starts from it, never from the decorated text
     * on screen.
     */
    private CharSequence originalText;
    private ExpandableTextView.BufferType bufferType = ExpandableTextView.BufferType.NORMAL;
    /**
     * A single instance is attached to each rebuilt string; it reads expandState at draw time to
     * pick its colors.
     */
    private ToggleSpan toggleSpan;
    private View.OnClickListener onSpanClickListener;
    private ToggleClickListener clickListener;
    /**
     * Holds getLayout() at the start of a rebuild, then a fresh DynamicLayout of originalText in
     * states 0 and 1, which is what getValidLayout returns.
     */
    private Layout layout;
    /**
     * -1 until a rebuild in state 0 or 1 counts the lines of the raw text.
     */
    private int lineCount = -1;


    /**
     * Text width in pixels. It is overwritten whenever getLayout() is non-null, and otherwise
     * derived from getWidth() only while it is still 0 or negative.
     */
    private int layoutWidth = 0;
    // 控件尚未测量时用于计算文本宽度的预设宽度
    private int presetWidth = 0;

    /**
     * Attributes must be read before init, because init fills defaults only for hints the XML left
     * empty and installs the click listener according to enableToggle.
     */
    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
        init();
    }


    private void init() {
        toggleSpan = new ToggleSpan();
        //设置可移动方式
        setMovementMethod(new SpanLinkMovementMethod());
        //设置默认省略号
        if (TextUtils.isEmpty(ellipsisHint)) {
            ellipsisHint = "..";
        }
        //设置默认表示展开的文字
        if (TextUtils.isEmpty(toExpandHint)) {
            toExpandHint = getResources().getString(StringIds.to_expand_hint);
        }
        //设置默认表示收回的文字
        if (TextUtils.isEmpty(toShrinkHint)) {
            toShrinkHint = getResources().getString(StringIds.to_shrink_hint);
        }
        //整体添加可点击方法
        if (enableToggle) {
            // Kept as a ToggleClickListener so ToggleSpan.onClick can recognize it through
            // getClickListener and avoid toggling twice.
            clickListener = new ToggleClickListener();
            setOnClickListener(clickListener);
        }

        //监听测量布局变化,动态设置布局
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on its first callback, so the rebuild runs once; later width changes do
                // not refold the text by themselves.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // By now the view has been laid out, so getNewTextByConfig can take a width from
                // getLayout() or getWidth() instead of returning the raw text.
                setTextInternal(getNewTextByConfig(), bufferType);
            }
        });

    }


    public int getExpandState() {
        return expandState;
    }

    /**
     * Called on every hint-span click, before the toggle; it does not replace the toggle.
     */
    public void setOnSpanClickListener(View.OnClickListener onSpanClickListener) {
        this.onSpanClickListener = onSpanClickListener;
    }

    public void setExpandListener(ExpandListener listener) {
    }

    /**
     * Saves the raw text and type so later toggles can rebuild from them, then shows the decorated
     * version.
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        originalText = text;
        bufferType = type;
        setTextInternal(getNewTextByConfig(), type);
    }


    /**
     * Bypasses the override, so the decorated text is neither saved as originalText nor folded a
     * second time.
     */
    private void setTextInternal(CharSequence text, BufferType type) {
        super.setText(text, type);
    }

    @SuppressLint("CustomViewStyleable")
    private void initAttributes(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableAttrs.ExpandableTextView);
        if (typedArray == null) {
            return;
        }

        int count = typedArray.getIndexCount();

        for (int i = 0; i < count; i++) {
            int arrIndex = typedArray.getIndex(i);
            if (arrIndex == StyleableAttrs.ExpandableTextView_etv_MaxLinesOnShrink) {
                maxLinesOnShrink = typedArray.getInteger(arrIndex, 2);
            } else if (arrIndex == StyleableAttrs.ExpandableTextView_etv_EllipsisHint) {
                ellipsisHint = typedArray.getString(arrIndex);
            } else if (arrIndex == StyleableAttrs.ExpandableTextView_etv_ToExpandHint) {
                toExpandHint = typedArray.getString(arrIndex);
            } else if (arrIndex == StyleableAttrs.ExpandableTextView_etv_ToShrinkHint) {
                toShrinkHint = typedArray.getString(arrIndex);
            } else if (arrIndex == StyleableAttrs.ExpandableTextView_etv_EnableToggle) {
                enableToggle = typedArray.getBoolean(arrIndex, true);
            } else if (arrIndex == StyleableAttrs.ExpandableTextView_etv_ToExpandHintShow) {
                toExpandHintShow = typedArray.getBoolean(arrIndex, true);
            } else if (arrIndex == StyleableAttrs.ExpandableTextView_etv_ToShrinkHintShow) {
                toShrinkHintShow = typedArray.getBoolean(arrIndex, true);
            } else if (arrIndex == StyleableAttrs.ExpandableTextView_etv_ToExpandHintColor) {
                toExpandHintColor = typedArray.getInteger(arrIndex, 0xff3498db);
            } else if (arrIndex == StyleableAttrs.ExpandableTextView_etv_ToShrinkHintColor) {
                toShrinkHintColor = typedArray.getInteger(arrIndex, 0xffe74c3c);
            } else if (arrIndex == StyleableAttrs.ExpandableTextView_etv_ToExpandHintColorBgPressed) {
                toExpandHintColorBgPressed = typedArray.getInteger(arrIndex, 0x55999999);
            } else if (arrIndex == StyleableAttrs.ExpandableTextView_etv_ToShrinkHintColorBgPressed) {
                toShrinkHintColorBgPressed = typedArray.getInteger(arrIndex, 0x55999999);
            } else if (arrIndex == StyleableAttrs.ExpandableTextView_etv_InitState) {
                expandState = typedArray.getInteger(arrIndex, 0);
            } else if (arrIndex == StyleableAttrs.ExpandableTextView_etv_GapToExpandHint) {
                gapToExpandHint = typedArray.getString(arrIndex);
            } else if (arrIndex == StyleableAttrs.ExpandableTextView_etv_GapToShrinkHint) {
                gapToShrinkHint = typedArray.getString(arrIndex);
            }
        }
        // Recycled after the loop, so the array must not be read afterwards.
        typedArray.recycle();
    }

    /**
     * Prefers the layout of the current rebuild, a DynamicLayout of the raw text, over the view's
     * own layout, which may hold the decorated text.
     */
    private Layout getValidLayout() {
        return layout != null ? layout : getLayout();
    }

    /**
     * Returns originalText unchanged when it is empty, when no width is known, when it fits in
     * maxLinesOnShrink lines, or in state 1 when the shrink hint is hidden. Otherwise it returns a
     * SpannableStringBuilder with the hint span attached.
     */
    private CharSequence getNewTextByConfig() {

        if (TextUtils.isEmpty(originalText)) {
            return originalText;
        }

        // getLayout() holds whatever text is currently shown, so only its width is taken here; the
        // lines are counted on a new layout below.
        layout = getLayout();
        if (layout != null) {
            this.layoutWidth = layout.getWidth();
            //getLayout()!=null 的情况下其实无需重新创建layout 暂时这样
        }

        // Without a layout, the width is getWidth() minus horizontal padding, or presetWidth minus
        // padding when unmeasured; with neither, nothing is folded until the layout callback
        // retries.
        if (layoutWidth <= 0) {
            if (getWidth() == 0) {
                if (presetWidth == 0) {
                    return originalText;
                }
                layoutWidth = presetWidth - getPaddingLeft() - getPaddingRight();
            } else {
                layoutWidth = getWidth() - getPaddingLeft() - getPaddingRight();
            }
        }

        paint = getPaint();
        // Reset so the default branch never leaves a stale count from an earlier rebuild.
        lineCount = -1;

        switch (expandState) {
            case 0://init or toExpand
                // Lays out the raw text at layoutWidth, with spacing multiplier 1.0, extra spacing
                // 0 and no font padding, to count the lines it takes unfolded.
                layout = new DynamicLayout(originalText, paint, layoutWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
                lineCount = layout.getLineCount();
                //计算文本占用的行数 不超过收缩状态的行数 直接返回原文本
                if (lineCount <= maxLinesOnShrink) {
                    return originalText;
                }

                //需要获取到收缩状态最后一行的截止字符下标
                //由于getValidLayout()是起始下标为0  需要进行转化 lineEnd+0 获得最后这行文字
                int lineEnd = getValidLayout().getLineEnd(maxLinesOnShrink - 1);
                // Start of the last visible line; the cut computed below never goes before it.
                int lineStart = getValidLayout().getLineStart(maxLinesOnShrink - 1);

                //这里通过反复测量来计算需要显示文字的下标

                //收缩状态时原文字已有省略号..
                //可以考虑前移几个字符 加空格+展开按钮
                int reducedEnd = lineEnd - lengthOf(ellipsisHint);
                if (toExpandHintShow) {
                    reducedEnd = reducedEnd - (lengthOf(toExpandHint) + lengthOf(gapToExpandHint));
                }

                // The guess is used only if it stays inside the last line; otherwise the whole
                // line is kept and the width loops below shorten it.
                lineEnd = reducedEnd > lineStart ? reducedEnd : lineEnd;
                // Pixels left on the last line after the kept text, rounded to nearest. For
                // example, width 600 and kept text of 520.4px gives 600 - 520 = 80.
                int freeWidth
                        = getValidLayout().getWidth()
                        - (int) (paint.measureText(originalText.subSequence(lineStart, lineEnd).toString()) + 0.5);

                // Width of everything that will follow the kept text: the ellipsis, plus the gap
                // and the expand hint when shown.
                float suffixWidth = paint.measureText(orEmpty(ellipsisHint) + (toExpandHintShow ?
                        (orEmpty(toExpandHint) + orEmpty(gapToExpandHint)) : ""));
                int cutEnd, rollBack;
                if (freeWidth > suffixWidth) {//宽度超出 向前补充文字
                    int extraOffset = 0;
                    int addedWidth = 0;
                    // Adds one character past lineEnd at a time while the added text plus the
                    // suffix still fits. With freeWidth 80 and suffix 50, it stops at the first
                    // character that brings addedWidth to 30 or more, or when it runs past the end
                    // of the text.
                    while (freeWidth > addedWidth + suffixWidth) {
                        extraOffset++;
                        int end = lineEnd + extraOffset;
                        if (end > originalText.length()) {
                            break;
                        }
                        addedWidth = (int) (paint.measureText(originalText.subSequence(lineEnd, end).toString()) + 0.5);
                    }
                    // The loop always runs at least once here, and its last step overshot, so one
                    // character is taken back; cutEnd stays between lineEnd and the text length.
                    cutEnd = lineEnd + (extraOffset - 1);
                } else {//宽度不足 缩小文本
                    rollBack = 0;
                    int removedWidth = 0;
                    // Walks back from lineEnd until the removed width plus freeWidth covers the
                    // suffix, stopping at lineStart. With freeWidth 10 and suffix 50, at least
                    // 40px of text is removed.
                    while (removedWidth + freeWidth < suffixWidth) {
                        rollBack--;
                        int i = lineEnd + rollBack;

                        if (i <= lineStart) {
                            break;
                        }

                        removedWidth = (int) (paint.measureText(originalText.subSequence(i, lineEnd).toString()) + 0.5);
                    }
                    // rollBack is 0 only when freeWidth equals suffixWidth exactly; otherwise
                    // cutEnd falls at least one character before lineEnd, but never below
                    // lineStart.
                    cutEnd = lineEnd + rollBack;
                }


                // Trailing newlines are dropped so the ellipsis follows the text on the same line.
                // toString() discards any spans the raw text carried, so the folded text is plain.
                String spannableStr1 = trimTrailingNewlines(
                        originalText.subSequence(0, cutEnd));
                SpannableStringBuilder ssb1 = new SpannableStringBuilder(spannableStr1).append(ellipsisHint);
                if (toExpandHintShow) {
                    ssb1.append(orEmpty(gapToExpandHint) + orEmpty(toExpandHint));
                    // The span's start is measured back from the end by the hint's length, so it
                    // covers the hint but not the gap or the ellipsis.
                    ssb1.setSpan(toggleSpan, ssb1.length() - lengthOf(toExpandHint), ssb1.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                return ssb1;


            // Shows the full text plus gap and shrink hint only when the raw text exceeds
            // maxLinesOnShrink lines; text that fits gets no shrink hint.
            case 1://to shrink
                if (!toShrinkHintShow) {
                    return originalText;
                }

                layout = new DynamicLayout(originalText, paint, layoutWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
                lineCount = layout.getLineCount();
                if (lineCount <= maxLinesOnShrink) {
                    return originalText;
                }
                SpannableStringBuilder ssb = new SpannableStringBuilder(originalText)
                        .append(gapToShrinkHint)
                        .append(toShrinkHint);
                ssb.setSpan(toggleSpan, ssb.length() - lengthOf(toShrinkHint), ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return ssb;
            default:
                return originalText;
        }
    }

    /**
     * Strips only '\n' characters from the end, so "abc\n\n" becomes "abc", while a trailing "\r"
     * or space remains.
     */
    private String trimTrailingNewlines(CharSequence charSequence) {
        String str = charSequence.toString();
        while (str.endsWith("\n")) {
            str = str.substring(0, str.length() - 1);
        }
        return str;
    }


    /**
     * Flips between 0 and 1 and rebuilds from originalText with the saved buffer type; with
     * toggling disabled, it returns before changing anything.
     */
    private void toggleExpandState() {
        if (!enableToggle) {
            return;
        }
        switch (expandState) {
            case 0: {
                expandState = 1;
                break;
            }
            case 1://to shrink
            {
                expandState = 0;
                break;
            }
        }
        setTextInternal(getNewTextByConfig(), bufferType);
    }

    /**
     * Null counts as length 0, so an unset hint does not shift the cut.
     */
    private int lengthOf(String text) {

        return text == null ? 0 : text.length();
    }

    /**
     * Reads the click listener currently set on view through reflection on View's private
     * ListenerInfo, and returns null when none is set or the fields cannot be reached.
     */
    public View.OnClickListener getClickListener(View view) {
        return findOnClickListener(view);
    }

    private View.OnClickListener findOnClickListener(View v) {
        View.OnClickListener onClickListener = null;
        try {
            // getDeclaredField throws rather than returning null, so any lookup failure lands in
            // the catch and the method returns null.
            Field fieldListenerInfo = View.class.getDeclaredField("mListenerInfo");

            Object listenerInfo = null;

            if (fieldListenerInfo != null) {
                fieldListenerInfo.setAccessible(true);
                listenerInfo = fieldListenerInfo.get(v);
            }

            Class<?> listenInfoClass = Class.forName("android.view.View$ListenerInfo");

            Field fieldOnClickListener = listenInfoClass.getDeclaredField("mOnClickListener");

            if (fieldOnClickListener != null && listenerInfo != null) {
                fieldOnClickListener.setAccessible(true);
                onClickListener = (View.OnClickListener) fieldOnClickListener.get(listenerInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return onClickListener;
    }

    private String orEmpty(String text) {
        return text == null ? "" : text;
    }

    public interface ExpandListener {
    }

    /**
     * Tracks the ToggleSpan under the finger. Moving off that span cancels the press, and a
     * release reaches LinkMovementMethod, which fires the span's onClick, only while the same span
     * is still pressed.
     */
    private class SpanLinkMovementMethod extends LinkMovementMethod {
        private ToggleSpan pressedSpan;

        /**
         * Converts the touch point to layout coordinates by subtracting the total padding and
         * adding the scroll, then returns the first ToggleSpan at the character offset there, or
         * null.
         */
        private ToggleSpan findSpanAt(TextView textView, Spannable spannable, MotionEvent motionEvent) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            x -= textView.getTotalPaddingLeft();
            y -= textView.getTotalPaddingTop();
            x += textView.getScrollX();
            y += textView.getScrollY();
            Layout layout = textView.getLayout();
            int off = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
            ToggleSpan[] toggleSpans = spannable.getSpans(off, off, ToggleSpan.class);
            return toggleSpans.length <= 0 ? null : toggleSpans[0];
        }

        @Override
        public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
            // Pressing a span highlights it and selects its range.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                pressedSpan = findSpanAt(widget, buffer, event);
                if (pressedSpan != null) {
                    pressedSpan.setPressed(true);
                    Selection.setSelection(buffer, buffer.getSpanStart(pressedSpan), buffer.getSpanEnd(pressedSpan));
                }
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                ToggleSpan touchedSpan = findSpanAt(widget, buffer, event);
                // Dropping the press here means a later ACTION_UP no longer clicks the span.
                if (pressedSpan != null && touchedSpan != pressedSpan) {
                    pressedSpan.setPressed(false);
                    pressedSpan = null;
                    Selection.removeSelection(buffer);
                }
            } else {
                // This branch handles ACTION_UP, ACTION_CANCEL and any other action, and it always
                // clears the press and the selection afterwards.
                if (pressedSpan != null) {
                    pressedSpan.setPressed(false);
                    super.onTouchEvent(widget, buffer, event);
                }
                pressedSpan = null;
                Selection.removeSelection(buffer);
            }
            return true;
        }
    }

    /**
     * Colors the hint by the current expandState, adds a background while it is pressed, and
     * removes the link underline.
     */
    private class ToggleSpan extends ClickableSpan {
        boolean pressed;

        public void setPressed(boolean pressed) {
            this.pressed = pressed;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);

            switch (expandState) {
                case 0://to expand
                    ds.setColor(toExpandHintColor);
                    // bgColor 0 is fully transparent, which clears the pressed background.
                    ds.bgColor = pressed ? toExpandHintColorBgPressed : 0;
                    break;
                case 1://to shrink
                    ds.setColor(toShrinkHintColor);
                    ds.bgColor = pressed ? toShrinkHintColorBgPressed : 0;
                    break;
            }
            ds.setUnderlineText(false);
        }


        @Override
        public void onClick(View widget) {

            // The span click listener is notified first and does not stop the toggle.
            if (onSpanClickListener != null) {
                onSpanClickListener.onClick(widget);
            }

            // A tap on the span also reaches the view's ToggleClickListener, which toggles on its
            // own, so the span skips its toggle to avoid flipping twice. If the listener was
            // replaced, or reflection returns null, the span toggles by itself.
            if (ExpandableTextView.this.hasOnClickListeners()
                    && getClickListener(ExpandableTextView.this) instanceof ToggleClickListener) {
                return;
            }

            toggleExpandState();
        }
    }

    /**
     * Installed by init only when enableToggle is true; a tap anywhere on the view toggles the
     * state.
     */
    private class ToggleClickListener implements View.OnClickListener {


        @Override
        public void onClick(View v) {
            toggleExpandState();
        }
    }
}
