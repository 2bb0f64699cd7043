package app.ui.base;

import android.view.View;
import app.incident.IncidentReportPanel;
import java.util.Set;

public class ViewFinder {
  public static final Set REGISTRY = null;

  /** The first view of root's tree, root included, that the layout gave this key (its ViewIdSpec key, or its id when the key is an int) and that is a type. */
  public static View find(View root, Object key, Class type) {
    Object tag = root.getTag();
    boolean keyed = tag instanceof ViewTag && key.equals(((ViewTag) tag).key)
        || key instanceof Integer && root.getId() == (Integer) key;
    if (keyed && type.isInstance(root)) {
      return root;
    }
    if (root instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), key, type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
  public static View findChild(Object root, Object key, Object type) {
    return find((View) root, key, (Class) type);
  }
  /** Hands the collector the views bound to the prompt. */
  public static void forEachView(IncidentReportPanel a0, ViewCollector a1) {
    for (ViewTag tag : ViewUpdater.tagsOf(a0)) {
      a1.a0.add(tag.view);
    }
  }
}
