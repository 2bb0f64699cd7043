/*
 * Builder for StepPoint whose addLayer grows the point's options and returns the builder, so calls
 * can be chained.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class StepPointBuilder extends com.google.android.libraries.navigation.internal.proto.x_2 {
  public StepPointBuilder(B_2 message) {
    super(message);
  }

  /** Appends a layer to the point's options. */
  public StepPointBuilder addLayer(Object layer) {
    if (!b.o()) {
      r();
    }
    StepPoint point = (StepPoint) b;
    // options is rebuilt, not edited. For example, [a] becomes a new list [a, layer] while a list
    // read out earlier keeps [a]. A null options counts as empty, and repeated layers are kept.
    java.util.ArrayList list = new java.util.ArrayList();
    if (point.options != null) {
      list.addAll(point.options);
    }
    list.add(layer);
    point.options = list;
    return this;
  }

}
