package app.fentelin.cache;

import app.collect.ImmutableMapBuilder;
import app.collect.MapCollectors;
import app.messages8.MapFeature;
import app.proto.route.RouteMessage;
import app.sequence.SequenceToken;

import com.google.android.libraries.navigation.internal.pk.m_2;

import java.util.HashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collector;

import overlay2.OverlayManager;
import overlay2.SequenceCounter;

/**
 * Depending on {@code kind}, either seeds a {@link FentelinCache} entry for a feature or puts a
 * mapped key/value pair into a map builder.
 */
public final class KeyedCacheConsumer implements BiConsumer {

  public final int kind;
  public final Object first;
  public final Object second;

  public KeyedCacheConsumer(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void accept(Object object0, Object object1) {
    // Kind 0 expects first to be a FentelinCache and second its SequenceCounter. Every other
    // kind expects first and second to be key and value functions, and both are applied to the
    // same element.
    switch (kind) {
      case 0:
        HashMap entries0 = ((FentelinCache) first).entries;
        m_2 requestInfo0 = (m_2) object1;
        MapFeature mapFeature0 = (MapFeature) object0;
        // An existing entry is kept, so a feature that is already present never gets a new
        // sequence token.
        if (!entries0.containsKey(mapFeature0)) {
          SequenceCounter sequenceCounter0 = (SequenceCounter) second;
          RouteMessage routeMessage0 = FentelinCache.buildRequest(requestInfo0, mapFeature0);
          entries0.put(
              mapFeature0,
              new OverlayManager(
                  sequenceCounter0.provider,
                  new SequenceToken(sequenceCounter0.counter.getAndIncrement()),
                  routeMessage0));
        }
        return;
      default:
        // Here the first argument is the builder and the second is the element being mapped.
        ImmutableMapBuilder immutableMapBuilder0 = (ImmutableMapBuilder) object0;
        Collector collector0 = MapCollectors.collector;
        Function function0 = (Function) second;
        immutableMapBuilder0.put(
            ((Function) first).apply(object1), function0.apply(object1));
        return;
    }
  }
}
