package app.ui.base;

import android.view.View;
import app.identity.WeakIdentityMap;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import viewbinding.ViewBinding;

public class ViewUpdater {
  /** The view bindings; each one's tracker keeps, by item, weak references to the tags bound to it. The layout's tags are tracked by the one binding here. */
  public static final Object bindings;

  static {
    ViewBinding binding = new ViewBinding();
    binding.tracker = new TierNotifier(2);
    bindings = new HashSet<>(Collections.singleton(binding));
  }

  /** Keeps the tag among the tags bound to the item, once. */
  static void track(ViewTag tag, AnimationTarget model) {
    WeakIdentityMap tags = (WeakIdentityMap) ((Set<ViewBinding>) bindings).iterator().next().tracker.store;
    List<WeakReference<ViewTag>> list = (List<WeakReference<ViewTag>>) tags.getOrPut(model, ArrayList::new);
    synchronized (tags.map) {
      for (WeakReference<ViewTag> reference : list) {
        if (reference.get() == tag) {
          return;
        }
      }
      list.add(new WeakReference<>(tag));
    }
  }

  /** The tags the bindings' trackers keep for the item that still show it. */
  static List<ViewTag> tagsOf(Object model) {
    List<ViewTag> found = new ArrayList<>();
    if (model instanceof AnimationTarget) {
      for (ViewBinding binding : (Set<ViewBinding>) bindings) {
        if (binding.tracker == null) {
          continue;
        }
        WeakIdentityMap tags = (WeakIdentityMap) binding.tracker.store;
        synchronized (tags.map) {
          List<WeakReference<ViewTag>> list = (List<WeakReference<ViewTag>>) tags.get((AnimationTarget) model);
          if (list != null) {
            for (WeakReference<ViewTag> reference : list) {
              ViewTag tag = reference.get();
              if (tag != null && tag.viewModel == model) {
                found.add(tag);
              }
            }
          }
        }
      }
    }
    return found;
  }

  /** The item changed: each view bound to it sets again what its bindings give for it. */
  public static void notifyChanged(Object a0) {
    for (ViewTag tag : tagsOf(a0)) {
      tag.refresh();
    }
  }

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
