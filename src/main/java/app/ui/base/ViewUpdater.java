package app.ui.base;

import android.view.View;
import navigation2.NavigationMapController;

public class ViewUpdater {
  public static final Object bindings = null;

  public static void notifyChanged(NavigationMapController a0) {}
  /** Sets again on each view of the tree what its bindings give for the item bound to it, so values read anew (the night mode's) reach the views. */
  public static void refreshView(View a0) {
    if (a0.getTag() instanceof ViewTag) {
      ViewTag tag = (ViewTag) a0.getTag();
      if (tag.viewModel != null) {
        for (Object binding : tag.bindings) {
          tag.applyBinding(binding, tag.viewModel);
        }
      }
    }
    if (a0 instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) a0;
      for (int i = 0; i < group.getChildCount(); i++) {
        refreshView(group.getChildAt(i));
      }
    }
  }
}
