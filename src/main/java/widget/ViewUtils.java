/*
 * Static helpers that act on a TextView or EditText. They make links clickable, set compound
 * drawables, focus a field and show the soft keyboard, set underline or strike-through paint, and
 * relay text changes to a Command. Each helper takes effect on the view right away, except
 * addTextWatcher, which forwards later edits.
 */
package widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.mm.lib.base.component.command.Command;

public abstract class ViewUtils {
    /**
     * 文本显示可点击链接
     *
     * @param textView
     * @param isEnable
     */
    public static void enableLinks(TextView textView, Boolean isEnable) {
        // The boxed Boolean is unboxed here, so a null value throws NullPointerException. With
        // false, any existing movement method is left in place.
        if (isEnable) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            // A transparent highlight hides the colored flash that appears when a link span is
            // tapped.
            textView.setHighlightColor(Color.TRANSPARENT);
        }
    }

    /**
     * 设置文本在左上右下的drawable
     *
     * @param textView
     * @param leftDrawable
     * @param topDrawable
     * @param rightDrawable
     * @param bottomDrawable
     */
    public static void setCompoundDrawables(TextView textView, Drawable leftDrawable, Drawable topDrawable, Drawable rightDrawable, Drawable bottomDrawable) {
        // Each drawable's intrinsic size is used as its bounds, and passing null for a side leaves
        // that side empty.
        textView.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, topDrawable, rightDrawable, bottomDrawable);
    }

    /**
     * 获取焦点，显示键盘
     *
     * @param et
     * @param isShowKeyBoard 是否激活键盘
     */
    public static void focusAndShowKeyboard(EditText et, Boolean isShowKeyBoard) {
        if (isShowKeyBoard) {
            et.setFocusableInTouchMode(true);
            // Places the cursor after the last character before the field takes focus.
            et.setSelection(et.getText().length());
            et.requestFocus();
            InputMethodManager imm = (InputMethodManager) et.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // showSoftInput may have no effect if the field has not actually gained focus or is
            // not yet attached to a window.
            imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 设置文本样式
     *
     * @param textView
     * @param textStyle:0无效果，1下划线，2中划线
     */
    public static void setTextStyle(TextView textView, int textStyle) {
        if (textStyle == 1) {
            // setFlags replaces every paint flag, so anti-aliasing is set again here.
            textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else if (textStyle == 2) {
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            // Any other value, 0 included, clears every paint flag, anti-aliasing among them.
            textView.getPaint().setFlags(0);
        }
    }

    /**
     * 监听输入
     *
     * @param editText
     * @param commandCallBack
     */
    public static void addTextWatcher(EditText editText, Command commandCallBack) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change with the whole current text, not just the changed range.
                // With a null command the watcher does nothing.
                if (commandCallBack != null) {
                    commandCallBack.accept(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
