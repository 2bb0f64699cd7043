package app.view;

import android.view.View;

/** The view a prompt is shown in, once bound. */
public final class ViewHolder {
  public View view;
}
