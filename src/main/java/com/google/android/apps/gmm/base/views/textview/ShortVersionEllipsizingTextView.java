/*
 * Measures the full text first and, if the last line comes out ellipsized, swaps in ellipsizedText
 * and measures again. Text set through setOriginalText is kept in originalText, so each measure
 * starts again from the full text rather than from the short version left by the previous pass.
 */
package com.google.android.apps.gmm.base.views.textview;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;

import m.J_2;

/**
 * An ellipsizing text view that allows the text to be set to the short (ellipsized) version
 * while retaining the original text for later measurement.
 */
public final class ShortVersionEllipsizingTextView extends J_2 {
    public CharSequence ellipsizedText;
    public CharSequence originalText;

    public ShortVersionEllipsizingTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.originalText != null) {
            setText(this.originalText);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (length() != 0) {
            Layout layout = getLayout();
            if (layout != null) {
                int lineCount = layout.getLineCount();
                // Only the last line's ellipsis count is checked; with no lines, or no ellipsis on
                // that line, the full text stays shown.
                if (lineCount <= 0 || layout.getEllipsisCount(lineCount - 1) <= 0) {
                    return;
                }
                setText(this.ellipsizedText);
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    public final void setOriginalText(CharSequence charSequence) {
        this.originalText = charSequence;
        setText(charSequence);
    }

    public ShortVersionEllipsizingTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
