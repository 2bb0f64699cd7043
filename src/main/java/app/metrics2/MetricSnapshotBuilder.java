/*
 * Holds one MetricSpec and a HashMap cache. MetricsReporter reads that cache as MetricKey to
 * MetricSnapshot pairs, and build makes the starting snapshot for the spec.
 */
package app.metrics2;

import app.collect2.ReducerOp;

import java.util.HashMap;
import java.util.List;
import java.util.function.BiConsumer;

import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableHelpers;
import app.collect.ImmutableList;
import app.collect.EmptyImmutable;

public final class MetricSnapshotBuilder {
   /**
    * MetricsReporter casts keys to MetricKey and values to MetricSnapshot, so only those types may
    * be put here.
    */
   public final HashMap cache = new HashMap<>();
   public final MetricSpec source;

   public MetricSnapshotBuilder(MetricSpec source) {
      this.source = source;
   }

   public final MetricSnapshot build() {
      ImmutableBuilderBase empty = ImmutableList.EMPTY;
      ImmutableHelpers.checkNonnegative(4, "initialCapacity");
      Object[] items = new Object[4];
      MetricSpec source = this.source;
      List collection = source.collection;
      if (((EmptyImmutable) collection).size > 0) {
         collection.get(0).getClass();
         throw new ClassCastException();
      }
      // The primary starts at 1, with the spec's accumulator as its combiner and
      // ReducerOp.INSTANCE as its reducer. Merging two fresh snapshots through SummingMerger
      // therefore applies ReducerOp to 1 and 1.
      Integer initialValue = 1;
      BiConsumer accumulator = source.accumulator;
      MetricAccumulator primary = new MetricAccumulator(initialValue, accumulator, ReducerOp.INSTANCE);
      // A count of 0 makes the entry list empty, so a new snapshot carries only its primary.
      EmptyImmutable entries = ImmutableList.fromArray(0, items);
      return new MetricSnapshot(primary, entries);
   }
}
