/*
 * Sizes a text view so that each side the parent does not fix exactly is just large enough for its
 * text drawn at maxTextSize plus padding, capped by the parent's at-most limit. onMeasure measures
 * the text with a scratch paint copied from the view's own paint. It turns the result into exact
 * measure specs and lets the superclass lay out at those sizes; the view's real text size is not
 * changed here.
 */
package com.google.android.apps.gmm.base.views.textview;

import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;

import m.J_2;

import textsizing.SizeConstraint;

/**
 * Like a text view, but which can be constrained by the size of its text.
 */
public final class ConstrainedTextView extends J_2 {
    public static final int MODE_NONE = 0;
    /**
     * A value of zero or below, such as the default -1, turns the constraint off and leaves
     * measuring entirely to the superclass.
     */
    public float maxTextSize = -1.0f;
    /**
     * Scratch copy of the view's paint, reused on each measure so its text size can change without
     * touching the paint used for drawing.
     */
    public final TextPaint measurePaint = new TextPaint();
    public SizeConstraint sizeConstraint = SizeConstraint.NONE;

    public ConstrainedTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // 1073741824 is MeasureSpec.EXACTLY; when both sides are fixed, or no maximum text size is
        // set, there is nothing to constrain.
        if ((widthMode == 1073741824 && heightMode == 1073741824) || this.maxTextSize <= 0.0f) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int textHeight = Integer.MAX_VALUE;
        int textWidth = Integer.MAX_VALUE;
        // Size of the text, including padding, when drawn at the maximum text size.
        if (this.maxTextSize > 0.0f) {
            TextPaint paint = getPaint();
            TextPaint textPaint = this.measurePaint;
            textPaint.set(paint);
            textPaint.setTextSize(this.maxTextSize);
            // Width of the whole text on one line at maxTextSize, rounded up; for example padding
            // 8 and 8 around a desired width of 100.2 gives 8 + 101 + 8 = 117.
            int paddingLeft = getPaddingLeft() + ((int) Math.ceil(Layout.getDesiredWidth(getText(), textPaint))) + getPaddingRight();
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            // Height is for a single line only: the font's bottom minus top metric at maxTextSize,
            // rounded up, plus vertical padding.
            textHeight = getPaddingTop() + ((int) Math.ceil((double) (fontMetrics.bottom - fontMetrics.top))) + getPaddingBottom();
            textWidth = paddingLeft;
        }
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so only an at-most width caps the text width;
        // with the 117 above and an at-most 90, width becomes 90.
        int maxWidth = widthMode == Integer.MIN_VALUE ? Math.min(Integer.MAX_VALUE, widthSize) : Integer.MAX_VALUE;
        int height = heightMode == MeasureSpec.UNSPECIFIED ? textHeight : Math.min(textHeight, heightSize);
        int width = Math.min(textWidth, maxWidth);
        // Each side the parent did not fix becomes an exact spec of the computed size, so the
        // superclass lays out at exactly that size.
        if (widthMode != 1073741824) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, 1073741824);
        }
        if (heightMode != 1073741824) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, 1073741824);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public ConstrainedTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
