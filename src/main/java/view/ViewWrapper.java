/*
 * A mutable holder for one Android view.
 */
package view;

import android.view.View;

public class ViewWrapper {
  public View view;
}
