/*
 * Passes a view's styled attribute data to the platform, with 0 as the default style resource.
 */
package views;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public class Route {
  public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
    // The platform call exists from API 29 on, so older devices skip it.
    if (Build.VERSION.SDK_INT >= 29) {
      view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
  }
}
