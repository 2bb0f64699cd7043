/*
 * Stateless BiFunction that merges two MetricSnapshots into a new one. The entry lists must have
 * equal sizes and are combined position by position with the left entry's reducer; the primaries
 * are combined the same way. The left side's combiners and reducers carry into the result, while
 * the right side contributes only its values.
 */
package app.metrics2;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;

import app.common.Preconditions;

import app.collect.Capacities;
import app.collect.ImmutableHelpers;
import app.collect.ImmutableList;
import app.collect.EmptyImmutable;

public final class SummingMerger implements BiFunction {
   /**
    * Shared instance; the class holds no fields, so one instance serves every caller.
    */
   public static final SummingMerger INSTANCE = new SummingMerger();

   @Override
   public final Object apply(Object first, Object second) {
      MetricSnapshot right = (MetricSnapshot) second;
      MetricSnapshot left = (MetricSnapshot) first;
      List leftEntries = left.entries;
      List rightEntries = right.entries;
      int leftSize = ((EmptyImmutable) leftEntries).size;
      int rightSize = ((EmptyImmutable) rightEntries).size;
      int index = 0;
      // Unequal sizes are rejected here before any merging, e.g. left with 3 entries and right
      // with 2.
      Preconditions.checkArgument("Metrics lists must have the same size for aggregation.", leftSize == rightSize);
      ImmutableHelpers.checkNonnegative(4, "initialCapacity");
      // Starts at four slots and is copied to a larger array only when expandedCapacity asks for
      // more than the current length.
      Object[] merged = new Object[4];
      int count = 0;
      while (index < leftSize) {
         MetricAccumulator leftAccumulator = (MetricAccumulator) leftEntries.get(index);
         MetricAccumulator rightAccumulator = (MetricAccumulator) rightEntries.get(index);
         // Calls the left reducer as apply(leftValue, rightValue). With a summing reducer, left 5
         // and right 3 would give 8.
         Object combined = leftAccumulator.reducer.apply(leftAccumulator.value, rightAccumulator.value);
         BiConsumer combiner = leftAccumulator.combiner;
         BinaryOperator reducer = leftAccumulator.reducer;
         MetricAccumulator mergedAccumulator = new MetricAccumulator(combined, combiner, reducer);
         int length = merged.length;
         int newCount = count + 1;
         int capacity = Capacities.expandedCapacity(length, newCount);
         if (capacity > length) {
            merged = Arrays.copyOf(merged, capacity);
         }
         merged[count] = mergedAccumulator;
         index++;
         count = newCount;
      }
      MetricAccumulator leftPrimary = left.primary;
      MetricAccumulator rightPrimary = right.primary;
      BinaryOperator reducer = leftPrimary.reducer;
      // Both primaries must hold Integers, and the left primary's reducer decides the total.
      Integer total = (Integer) reducer.apply((Integer) leftPrimary.value, (Integer) rightPrimary.value);
      BiConsumer combiner = leftPrimary.combiner;
      MetricAccumulator primary = new MetricAccumulator(total, combiner, reducer);
      // The list is built from the first count slots of merged, one per input position.
      EmptyImmutable mergedEntries = ImmutableList.fromArray(count, merged);
      return new MetricSnapshot(primary, mergedEntries);
   }
}
