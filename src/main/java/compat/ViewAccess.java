package compat;

import accessibility.ActionCompat;
import android.view.View;
import android.view.ViewParent;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Accessibility actions kept per view by action id, with the command each one runs. */
public class ViewAccess {
  static final Map<View, Map<Integer, Object[]>> actions = new WeakHashMap<>();

  public static void removeAction(View view, int actionId) {
    Map<Integer, Object[]> viewActions = actions.get(view);
    if (viewActions != null) {
      viewActions.remove(actionId);
    }
  }

  public static void replaceAction(View view, ActionCompat action, Object command) {
    removeAction(view, action.id);
    actions.computeIfAbsent(view, v -> new LinkedHashMap<>()).put(action.id, new Object[] {action, command});
    notifyChanged(view, 0);
  }

  /** Tells the parent that the view's accessibility state changed. */
  public static void notifyChanged(View view, int changeType) {
    ViewParent parent = view.getParent();
    if (parent != null) {
      parent.notifySubtreeAccessibilityStateChanged(view, view, changeType);
    }
  }
}
