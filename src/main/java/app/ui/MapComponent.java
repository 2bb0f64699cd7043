package app.ui;

import app.route.waypoint.Waypoint;
import java.util.Collection;
import selection.Selection;

public class MapComponent {
  int a0;
  boolean a1;

  public Object aux;
  public Object deps;
  public Object helper;
  public Object holder;
  public Object items;
  public Object owner;
  public Object requests;
  public Object simulator;
  public Object title;

  public MapComponent(int a0) {
    this.a0 = a0;
  }
  public MapComponent(int a0, boolean a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public MapComponent() {}

  public MapComponent(android.content.Context context, app.impression.ImpressionTracker tracker) {
    this.first = context;
    this.second = tracker;
  }
  public static void attach(Waypoint a0) {}
  public Selection formatDestinationNames(Object a0, Collection a1) {
    return null;
  }
  public boolean isPresent() {
    return false;
  }
  public void reset() {}

  /** Inflates node under parent (a plain FrameLayout stands in for the node's view tree, taking the stub's id and layout params); attach adds it to parent. */
  public app.ui.base.ViewTag inflateView(Object owner, layout.LayoutResult node, android.view.ViewGroup parent, boolean attach, Object state, android.view.View stub, boolean inflated, layout.ChildGroupSpec attrs) {
    app.ui.base.ViewTag tag = new app.ui.base.ViewTag();
    tag.owner = owner;
    android.widget.FrameLayout view = new android.widget.FrameLayout(parent.getContext());
    if (stub != null) {
      view.setId(stub.getId());
      if (stub.getLayoutParams() != null) {
        view.setLayoutParams(stub.getLayoutParams());
      }
    }
    view.setTag(tag);
    tag.view = view;
    if (attach) {
      parent.addView(view);
    }
    return tag;
  }
  public Object first;
  public Object second;

  public MapComponent(Object first, Object second, Object a2, Object a3, Object a4) {
    this.first = first;
    this.second = second;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
  }

  Object a2;
  Object a3;
  Object a4;
  Object a5;

  // The roles below store their parts in the same order in first, second, a2, a3, a4 and a5.
  public MapComponent(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  public MapComponent(Object first, Object second, Object a2, Object a3) {
    this.first = first;
    this.second = second;
    this.a2 = a2;
    this.a3 = a3;
  }

  public MapComponent(Object first, Object second, Object a2, Object a3, Object a4, Object a5) {
    this.first = first;
    this.second = second;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.a5 = a5;
  }
}
