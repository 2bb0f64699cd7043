/*
 * Measures a ConstrainedTextView under UNSPECIFIED specs and checks that its size matches the text
 * laid out at maxTextSize. Width is the desired width of "Hello" at 60 rounded up, plus horizontal
 * padding. Height is the font's bottom minus top rounded up, plus vertical padding. Robolectric
 * supplies the Android context and the text layout.
 */
package com.google.android.apps.gmm.base.views.textview;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.view.View.MeasureSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstrainedTextViewTest {
  @Test
  public void measuresTheTextAtTheMaximumTextSize() {
    ConstrainedTextView view = new ConstrainedTextView(RuntimeEnvironment.getApplication(), null);
    view.setText("Hello");
    view.maxTextSize = 60.0f;
    view.measure(
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

    // The paint is copied from the view so the expected size uses the view's own typeface, with
    // only the text size changed to 60.
    TextPaint paint = new TextPaint(view.getPaint());
    paint.setTextSize(60.0f);
    Paint.FontMetrics metrics = paint.getFontMetrics();
    assertEquals(
        view.getPaddingLeft() + (int) Math.ceil(Layout.getDesiredWidth("Hello", paint)) + view.getPaddingRight(),
        view.getMeasuredWidth());
    assertEquals(
        view.getPaddingTop() + (int) Math.ceil(metrics.bottom - metrics.top) + view.getPaddingBottom(),
        view.getMeasuredHeight());
  }
}
