package app.ui.base;

import android.view.View;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Values attached to a view by key; a null value removes the key. */
public class ViewAttachments {
  private static final Map<View, ViewAttachments> BY_VIEW = new WeakHashMap<>();
  public final Map<Object, Object> values = new HashMap<>();

  public static synchronized ViewAttachments of(View view) {
    return BY_VIEW.computeIfAbsent(view, v -> new ViewAttachments());
  }

  public void put(Object key, Object value) {
    if (value == null) {
      values.remove(key);
    } else {
      values.put(key, value);
    }
  }
}
