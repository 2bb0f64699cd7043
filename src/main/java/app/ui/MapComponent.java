package app.ui;

import app.route.waypoint.Waypoint;
import items.ItemBuilder;
import items.TextBuilder;
import items.Texts;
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
    if (a0 == 4) {
      // The network-stack options collect their services in holder.
      this.holder = new app.collect.SetBuilder<>(4);
    }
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
  /** One item per geocoded address (an android.location.Address, else its text), with the address lines joined by ", " as its text; with none, one item of the label's text (none for an empty label). */
  public Selection formatDestinationNames(Object label, Collection addresses) {
    app.ui.SelectionBuilder builder = Selection.newBuilder();
    m4.H0_2 list = new m4.H0_2(4);
    if ((addresses == null || addresses.isEmpty()) && label != null && !j4.k_2.f(String.valueOf(label))) {
      TextBuilder textBuilder = Texts.builder(1);
      textBuilder.setValue(String.valueOf(label));
      ItemBuilder itemBuilder = selection.SelectionItem.newBuilder();
      itemBuilder.addText(textBuilder.build());
      list.b(itemBuilder.build());
    }
    if (addresses != null) {
      for (Object found : addresses) {
        String text = String.valueOf(found);
        if (found instanceof android.location.Address) {
          android.location.Address address = (android.location.Address) found;
          java.util.List<String> lines = new java.util.ArrayList<>();
          for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            lines.add(address.getAddressLine(i));
          }
          text = lines.isEmpty() ? String.valueOf(address.getFeatureName()) : String.join(", ", lines);
        }
        TextBuilder textBuilder = Texts.builder(1);
        textBuilder.setValue(text);
        ItemBuilder itemBuilder = selection.SelectionItem.newBuilder();
        itemBuilder.addText(textBuilder.build());
        list.b(itemBuilder.build());
      }
    }
    builder.itemsBuilder = list;
    return builder.build();
  }
  /** Present once it holds its first part. */
  public boolean isPresent() {
    return first != null;
  }
  /**
   * The session's simulator unsets its user location (removeUserLocation, and
   * NavigationBridge.stopTurnByTurnUpdates on cleanup): the tracker drops the location and cancels
   * its request; a drive along the route, which is not the location's request, ends too.
   */
  public synchronized void reset() {
    app.core.MultiRoleHolder simulator = (app.core.MultiRoleHolder) this.simulator;
    synchronized (simulator) {
      maps.tracking.LocationTracker tracker = (maps.tracking.LocationTracker) simulator.extra;
      tracker.onLocationChanged(null);
      tracker.refresh();
    }
  }

  /** Inflates node under parent: the node's view with its attributes and child views; stub lends its id and layout params; attach adds it to parent. */
  public app.ui.base.ViewTag inflateView(Object owner, layout.LayoutResult node, android.view.ViewGroup parent, boolean attach, Object state, android.view.View stub, boolean inflated, layout.ChildGroupSpec attrs) {
    app.ui.base.ViewTag tag = build(parent.getContext(), node);
    tag.owner = owner;
    if (first instanceof app.inflate.InflaterHost) {
      // The host inflates the stubs of this tree later (ViewStubInflater).
      setHost(tag, (app.inflate.InflaterHost) first);
    }
    android.view.View view = tag.view;
    if (stub != null) {
      view.setId(stub.getId());
      if (stub.getLayoutParams() != null) {
        view.setLayoutParams(stub.getLayoutParams());
      }
    }
    if (attach) {
      parent.addView(view);
    }
    return tag;
  }

  /** Makes the view of a view node: an instance of its class (in the style a ProgressNode names), its attributes set, its child nodes' and included layouts' views added; its bindings are kept on the tag, which applies them when an item is bound. */
  public static app.ui.base.ViewTag build(android.content.Context context, Object node) {
    layout.ViewNode viewNode = (layout.ViewNode) node;
    java.util.List<Object> parts = new java.util.ArrayList<>();
    flatten(viewNode.children, parts);
    int style = 0;
    for (Object part : parts) {
      if (part instanceof app.ui.layout.ProgressNode) {
        style = ((app.ui.layout.ProgressNode) part).intValue;
      }
    }
    android.view.View view;
    try {
      view = style == 0
          ? (android.view.View) viewNode.viewClass.getConstructor(android.content.Context.class).newInstance(context)
          : (android.view.View) viewNode.viewClass.getConstructor(android.content.Context.class, android.util.AttributeSet.class, int.class, int.class)
              .newInstance(context, null, 0, style);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot make " + viewNode.viewClass.getName(), e);
    }
    app.ui.base.ViewTag tag = new app.ui.base.ViewTag();
    tag.view = view;
    view.setTag(tag);
    for (Object part : parts) {
      if (part instanceof app.ui.modifier.Modifier && !isBound(((app.ui.modifier.Modifier) part).value)) {
        ((app.ui.modifier.Modifier) part).applyTo(tag);
      } else if (part instanceof layout.ViewIdSpec) {
        tag.key = ((layout.ViewIdSpec) part).key;
      } else if (part instanceof layout.ViewNode) {
        app.ui.base.ViewTag child = build(context, part);
        tag.children.add(child);
        ((android.view.ViewGroup) view).addView(child.view);
      } else if (part instanceof layout.ChildGroupSpec && ((layout.ChildGroupSpec) part).builder instanceof app.ui.base.ParameterizedBinder) {
        // An included layout (LayoutBuilders.includeLayout): the binder's own view tree, in its place among the children,
        // bound to the item its accessor reads.
        layout.ChildGroupSpec include = (layout.ChildGroupSpec) part;
        app.ui.base.ViewTag child = build(context, ((app.ui.base.ParameterizedBinder) include.builder).createLayoutNode());
        child.modelSource = include.function;
        tag.children.add(child);
        ((android.view.ViewGroup) view).addView(child.view);
      } else if (part instanceof layout.BindingSpec && ((layout.BindingSpec) part).attribute == null) {
        tag.modelSource = ((layout.BindingSpec) part).value;
      } else if (part instanceof app.ui.modifier.Modifier || part instanceof layout.BindingSpec || part instanceof layout.VisibilitySpec
          || part instanceof layout.ChildSpec && ((layout.ChildSpec) part).condition != null) {
        // Applied when an item is bound (ViewTag.bind).
        tag.bindings.add(part);
      }
    }
    return tag;
  }

  private static void setHost(app.ui.base.ViewTag tag, app.inflate.InflaterHost host) {
    tag.inflaterHost = host;
    for (app.ui.base.ViewTag child : tag.children) {
      setHost(child, host);
    }
  }

  /** A value read from the bound item rather than fixed in the layout. */
  private static boolean isBound(Object value) {
    return value instanceof app.ui.base.BooleanPredicate || value instanceof app.ui.base.StyleFactory;
  }

  private static void flatten(layout.ChildNode[] nodes, java.util.List<Object> out) {
    flatten(java.util.Arrays.asList((Object[]) nodes), out);
  }

  private static void flatten(java.util.List<Object> nodes, java.util.List<Object> out) {
    for (Object child : nodes) {
      if (child instanceof app.layout.LayoutGroup && ((app.layout.LayoutGroup) child).condition == null) {
        flatten(((app.layout.LayoutGroup) child).children, out);
      } else if (child instanceof app.ui.layout.LayoutGroup) {
        flatten(((app.ui.layout.LayoutGroup) child).parts(), out);
      } else {
        out.add(child);
      }
    }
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

  // The third to fifth parts under the names of the version-requirement role.
  public Object getThird() { return a2; }
  public void setThird(Object value) { a2 = value; }
  public Object getFourth() { return a3; }
  public void setFourth(Object value) { a3 = value; }
  public Object getFifth() { return a4; }
  public void setFifth(Object value) { a4 = value; }
}
