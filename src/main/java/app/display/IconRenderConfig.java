/*
 * Holds display metrics and an int render mode, both public and mutable.
 */
package app.display;

import android.util.DisplayMetrics;

public class IconRenderConfig {
  public DisplayMetrics displayMetrics;
  public int renderMode;
}
