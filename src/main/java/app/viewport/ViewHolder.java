package app.viewport;

import android.view.View;

/** Gives the view whose size is tracked. */
public interface ViewHolder {
  View getView();
}
