/*
 * Consumer that turns one NavigationRequest, optional padding and an optional MetricsConstants
 * into MetricBinding lists stored in a CacheStore. It then replays every cached snapshot into
 * fresh proto builders. Last, it writes the cache revision and its own longitude value into the
 * cache's config builder. Order matters: bindings are stored before the loops read cache.entries,
 * and the config builder is touched last. Route index, travel mode, navigation mode, leg count and
 * audio mode are bound on every call; step count and padding are bound only when present.
 */
package app.metrics2;

import app.nav.proto.NavigationAudioMode;
import app.nav.proto.ConfigBuilder;
import app.nav.proto.NavigationState;
import app.nav.proto.NavigationMode;
import app.nav.proto.NavigationRequest;

import app.collect2.ConsumerOp;

import app.cache.CacheStore;

import app.nav2.Padding;

import app.proto.settings5.TravelMode;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;

import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableList;
import app.collect.ImmutableListBuilder;
import app.collect.EmptyImmutable;

public final class MetricsReporter implements Consumer {
   public final CacheStore cache;
   public final NavigationRequest request;
   public final Padding padding;
   public final Optional constants;
   /**
    * Written into the state's lngE6 field at the end of accept.
    */
   public final int lngE6;

   public MetricsReporter(CacheStore cache, NavigationRequest request, Padding padding, Optional constants, int lngE6) {
      this.cache = cache;
      this.request = request;
      this.padding = padding;
      this.constants = constants;
      this.lngE6 = lngE6;
   }

   @Override
   public final void accept(Object input) {
      // Only a null input continues; any other object makes accept throw ClassCastException.
      if (input != null) {
         throw new ClassCastException();
      }
      ImmutableBuilderBase empty = ImmutableList.EMPTY;
      // Five to eight bindings follow: five always, one for step count, and two for padding.
      ImmutableListBuilder builder = new ImmutableListBuilder(4);
      NavigationRequest request = this.request;
      builder.add(new MetricBinding(request.routeIndex, ConsumerOp.SET_ROUTE_INDEX, MetricsRegistry.SumAggregator));
      TravelMode travelMode = TravelMode.forNumber(request.travelMode);
      // A null from forNumber falls back to DRIVE.
      TravelMode resolvedTravelMode = travelMode == null ? TravelMode.DRIVE : travelMode;
      builder.add(new MetricBinding(resolvedTravelMode, ConsumerOp.SET_TRAVEL_MODE, MetricsRegistry.MaxAggregator));

      // Stored mode numbers 0, 1 and 2 map to guided, free and lite; anything else is guided.
      int navigationModeNumber = request.navigationMode;
      int modeIndex;
      if (navigationModeNumber == 0) {
         modeIndex = 1;
      } else if (navigationModeNumber == 1) {
         modeIndex = 2;
      } else if (navigationModeNumber == 2) {
         modeIndex = 3;
      } else {
         modeIndex = 0;
      }
      if (modeIndex == 0) {
         modeIndex = 1;
      }
      if (modeIndex == 0) {
         throw null;
      }
      // Trace: stored 1 gives modeIndex 2 and ordinalIndex 1, so FREE; stored 2 gives 3 and 2, so
      // LITE. Stored 7 gives 0, raised to 1, ordinal 0, so GUIDED.
      int ordinalIndex = modeIndex - 1;
      NavigationMode navigationMode = ordinalIndex != 1
            ? ordinalIndex != 2 ? NavigationMode.NAVIGATION_MODE_GUIDED : NavigationMode.NAVIGATION_MODE_LITE
            : NavigationMode.NAVIGATION_MODE_FREE;
      builder.add(new MetricBinding(navigationMode, ConsumerOp.SET_NAVIGATION_MODE, MetricsRegistry.MinAggregator));
      builder.add(new MetricBinding(request.legCount, ConsumerOp.SET_LEG_COUNT, MetricsRegistry.SumAggregator));

      // Audio mode stays UNKNOWN unless the request's presence bit tested by the mask below is
      // set.
      NavigationAudioMode audioMode = NavigationAudioMode.NAVIGATION_AUDIO_UNKNOWN;
      if ((request.presenceBits & 134217728) != 0) {
         int audioModeNumber = request.audioMode;
         NavigationAudioMode muted = NavigationAudioMode.NAVIGATION_AUDIO_MUTED;
         // When present, 0, 1 and 2 map to muted, traffic-only and enabled. 3 leaves UNKNOWN, and
         // any other number becomes null and then muted.
         if (audioModeNumber == 0) {
            audioMode = muted;
         } else if (audioModeNumber == 1) {
            audioMode = NavigationAudioMode.NAVIGATION_AUDIO_TRAFFIC_ONLY;
         } else if (audioModeNumber == 2) {
            audioMode = NavigationAudioMode.NAVIGATION_AUDIO_ENABLED;
         } else if (audioModeNumber != 3) {
            audioMode = null;
         }
         if (audioMode == null) {
            audioMode = muted;
         }
      }
      builder.add(new MetricBinding(audioMode, ConsumerOp.SET_AUDIO_MODE, MetricsRegistry.LastAggregator));
      // Step count is bound only when its own presence bit is set, so requests without it
      // contribute no step binding.
      if ((request.presenceBits & 512) != 0) {
         builder.add(new MetricBinding(request.stepCount, ConsumerOp.SET_STEP_COUNT, MetricsRegistry.SumAggregator));
      }
      Padding padding = this.padding;
      // A null padding adds neither the horizontal nor the vertical binding.
      if (padding != null) {
         builder.add(new MetricBinding(padding.horizontal, ConsumerOp.SET_PADDING_HORIZONTAL, MetricsRegistry.SumAggregator));
         builder.add(new MetricBinding(padding.vertical, ConsumerOp.SET_PADDING_VERTICAL, MetricsRegistry.SumAggregator));
      }

      EmptyImmutable bindings = builder.build();
      CacheStore cache = this.cache;
      // The request bindings are stored as one list before, and separate from, the flag bindings.
      cache.store(bindings);
      Optional constants = this.constants;
      if (true == constants.isPresent()) {
         ((MetricsConstants) constants.get()).getClass();
         Boolean disabled = Boolean.FALSE;
         // All three flag bindings carry FALSE with CountAggregator and are stored together as a
         // second list.
         MetricBinding primaryFlag = new MetricBinding(disabled, ConsumerOp.SET_FLAG_PRIMARY, MetricsRegistry.CountAggregator);
         MetricBinding secondaryFlag = new MetricBinding(disabled, ConsumerOp.SET_FLAG_SECONDARY, MetricsRegistry.CountAggregator);
         cache.store(ImmutableList.of(primaryFlag, secondaryFlag,
               new MetricBinding(disabled, ConsumerOp.SET_FLAG_TERTIARY, MetricsRegistry.CountAggregator)));
      }

      // Each snapshot builder produces one proto per cached key. supplier.get makes a builder, and
      // each key entry's action writes its enum constant. Each snapshot accumulator writes its
      // value, then the primary does, and the spec's consumer receives the finished builder.
      for (MetricSnapshotBuilder snapshotBuilder : (Collection<MetricSnapshotBuilder>) ((HashMap) cache.entries).values()) {
         for (Map.Entry entry : (Set<Map.Entry>) snapshotBuilder.cache.entrySet()) {
            MetricSpec spec = snapshotBuilder.source;
            v_2 protoBuilder = (v_2) spec.supplier.get();
            List keyValues = ((MetricKey) entry.getKey()).values;
            int keyCount = ((EmptyImmutable) keyValues).size;
            for (int index = 0; index < keyCount; index++) {
               MetricEntry metricEntry = (MetricEntry) keyValues.get(index);
               metricEntry.action.accept(protoBuilder, metricEntry.object);
            }
            MetricSnapshot snapshot = (MetricSnapshot) entry.getValue();
            List accumulators = snapshot.entries;
            int accumulatorCount = ((EmptyImmutable) accumulators).size;
            for (int index = 0; index < accumulatorCount; index++) {
               MetricAccumulator accumulator = (MetricAccumulator) accumulators.get(index);
               accumulator.combiner.accept(protoBuilder, accumulator.value);
            }
            MetricAccumulator primary = snapshot.primary;
            // The primary value must be an Integer, as MetricSnapshotBuilder and SummingMerger
            // produce; anything else fails this cast.
            Integer primaryValue = (Integer) primary.value;
            primary.combiner.accept(protoBuilder, primaryValue);
            spec.consumer.accept(protoBuilder);
         }
      }

      // The cache revision goes into latE6 with version bit 1, and this reporter's lngE6 with
      // version bit 2.
      v_2 configBuilder = (ConfigBuilder) cache.config;
      int revision = cache.revision;
      if (!configBuilder.b.o()) {
         configBuilder.r();
      }
      B_2 message = configBuilder.b;
      NavigationState state = (NavigationState) message;
      state.version |= 1;
      state.latE6 = revision;
      if (!message.o()) {
         configBuilder.r();
      }
      NavigationState updatedState = (NavigationState) configBuilder.b;
      updatedState.version |= 2;
      updatedState.lngE6 = this.lngE6;
      NavigationState built = (NavigationState) configBuilder.u();
   }
}
