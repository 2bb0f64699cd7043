/*
 * Reads the styleables' attrs from an attribute set. With a theme the read goes through it, so
 * theme references resolve; otherwise it reads straight from resources.
 */
package styling;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import styles.GradientStyleables;

public class TypedArrays {
  public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, GradientStyleables styleables) {
    return theme == null ? res.obtainAttributes(set, styleables.attrs) : theme.obtainStyledAttributes(set, styleables.attrs, 0, 0);
  }
}
