/*
 * Holds a chip's close icon, its drawable state, checkable flag and text. setCloseIconState pushes
 * a new state to the icon only when the state differs from the last one applied. The outline,
 * bounds and invalidate hooks do nothing here.
 */
package app.chip;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import java.util.Arrays;

public class BuildingLayerBuilder {
  public boolean closeIconVisible;
  public boolean checkable;
  public Drawable closeIcon;
  public static final int[] DEFAULT_STATE = {android.R.attr.state_enabled};
  /**
   * Starts as the shared DEFAULT_STATE array, so a first call with an equal enabled-only array
   * returns false.
   */
  public int[] closeIconState = DEFAULT_STATE;
  public boolean useDrawableText;
  public CharSequence text;

  public void getOutline(Outline outline) {}

  public void refreshBounds() {}

  public void invalidateSelf() {}

  // Applies a new state to the close icon; true when the icon's look changed.
  public boolean setCloseIconState(int[] state) {
    if (Arrays.equals(closeIconState, state)) {
      return false;
    }
    closeIconState = state;
    // The new state is recorded even without an icon, and Drawable.setState reports whether the
    // drawable's look changed.
    return closeIcon != null && closeIcon.setState(state);
  }
}
