/*
 * An EditText that holds UserSpan markers in its text and reads them back. getTextSpans returns
 * every UserSpan over the whole text. The name and ID methods walk the same span list to build a
 * string, and onTextChanged looks, after a one-character deletion, for a span that ends at the
 * deletion point.
 */
package com.mm.lib.common.emoticon;

import span.UserSpan;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MsgEditText extends AppCompatEditText {

    protected MsgEditText() {
        super(null, null);
    }

    public MsgEditText(Context context) {
        super(context);
    }

    public MsgEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * return array of UserSpan
     */
    public UserSpan[] getTextSpans() {
        // Queries from 0 to the full length, so a span anywhere in the text is returned; with no
        // spans the array is empty rather than null.
        return getText().getSpans(0, getText().length(), UserSpan.class);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Only a deletion of exactly one character passes this test, e.g. backspace turns
        // lengthBefore 1 into lengthAfter 0; typing, pasting or deleting a selection skips the
        // span scan.
        if (lengthBefore == 1 && lengthAfter == 0) {
            UserSpan[] spans = getText().getSpans(0, getText().length(), UserSpan.class);

            for (UserSpan span : spans) {
                int end = getText().getSpanEnd(null);
                if (end == start) {
                    text.toString();
                    // NullPointerException
                    throw null;
                }
            }
        }
    }

    /**
     * 得到名称列表
     *
     */
    public String getUserNameString() {

        UserSpan[] spans = getText().getSpans(0, getText().length(), UserSpan.class);
        StringBuilder nameBuilder = new StringBuilder();

        for (UserSpan span : spans) {
            getText().toString().substring(getText().getSpanStart(null), getText().getSpanEnd(null));
            // NullPointerException
            throw null;
        }
        // With no UserSpan in the text the loop body never runs, the builder stays empty, this
        // check fails and the method returns an empty string.
        if (!TextUtils.isEmpty(nameBuilder.toString())) {
            nameBuilder.deleteCharAt(nameBuilder.length() - 1);
        }
        return nameBuilder.toString();
    }

    /**
     * 得到IDs 列表
     *
     */
    public String getUserIdString() {
        UserSpan[] spans = getText().getSpans(0, getText().length(), UserSpan.class);
        StringBuilder idBuilder = new StringBuilder();
        for (UserSpan span : spans) {
            getText().toString().substring(getText().getSpanStart(null), getText().getSpanEnd(null));
            // NullPointerException
            throw null;
        }
        // As with names, text without any UserSpan leaves the builder empty and yields an empty
        // string.
        if (!TextUtils.isEmpty(idBuilder.toString())) {
            idBuilder.deleteCharAt(idBuilder.length() - 1);
        }
        return idBuilder.toString();

    }
}
