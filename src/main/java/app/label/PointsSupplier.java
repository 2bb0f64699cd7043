/*
 * Supplies a route's extension points as an immutable list. get() reads the routeExtension entry
 * from the source route; if the extension map has no entry, a value held by the extension
 * descriptor is used instead. Consecutive integers of its items are paired into points, and an odd
 * trailing item is dropped, so five items yield two points.
 */
package app.label;

import app.collect.ImmutableListBuilder;
import app.collect.ListFactory;
import app.messages9.Route;
import app.supply.BindableSupplier;
import messages.UpdateEnvelope;

import java.util.List;

public final class PointsSupplier implements BindableSupplier {

  public final Route source;

  public PointsSupplier(Route source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    com.google.android.libraries.navigation.internal.proto.A_2 update = UpdateEnvelope.routeExtension;
    com.google.android.libraries.navigation.internal.proto.y message = this.source;
    message.e(update);
    com.google.android.libraries.navigation.internal.proto.q extensions = message.z;
    com.google.android.libraries.navigation.internal.proto.z_2 descriptor = update.d;
    Object obj = extensions.a.get(descriptor);

    UpdateEnvelope values = (UpdateEnvelope) (obj == null ? update.b : update.a(obj));
    List<Integer> list = values.items;
    // items is the number of whole pairs, which sets both the builder capacity and the loop bound.
    int items = list.size() / 2;
    ImmutableListBuilder wldPntb = ListFactory.builderWithCapacity(items);
    for (int i = 0; i < items; ++i) {
      wldPntb.add(new com.google.android.libraries.navigation.internal.pk.M_2(list.get(2 * i).intValue(),
          list.get(2 * i + 1).intValue()));
    }
    return wldPntb.build();
  }

}
