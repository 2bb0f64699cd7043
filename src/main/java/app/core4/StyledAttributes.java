/*
 * Pairs a context with a TypedArray obtained from it and forwards color lookups and recycling to
 * that array.
 */
package app.core4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** A context and the styled attributes read from it. */
public class StyledAttributes {
  public final Context first;
  public final TypedArray second;

  public StyledAttributes(Context first, TypedArray second) {
    this.first = first;
    this.second = second;
  }

  /**
   * Passes 0 as defStyleRes, so only defStyleAttr and the theme supply fallback values for
   * attributes absent from attrs.
   */
  public static StyledAttributes fromStyledAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
    return new StyledAttributes(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
  }

  public ColorStateList getColorStateList(int index) {
    return second.getColorStateList(index);
  }

  /**
   * A TypedArray must not be read after recycle(), so make every getColorStateList call before
   * this one.
   */
  public void recycleAttributes() {
    second.recycle();
  }
}
