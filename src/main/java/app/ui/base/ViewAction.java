/*
 * An action applied to a view; apply takes the view and returns nothing.
 */
package app.ui.base;

import android.view.View;

public interface ViewAction {
  void apply(View a0);
}
