package support;

import android.view.ViewGroup;

/** Layout params of a paged item: its size and margins. */
public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
  public ItemLayoutParams(int width, int height) {
    super(width, height);
  }
}
