/*
 * Immutable triple of a current value, a BiConsumer that applies a value to a target, and a
 * BinaryOperator that merges two values. SummingMerger folds two accumulators with the reducer,
 * and MetricsReporter later passes the value to the combiner along with a proto builder. All three
 * parts are required to be non-null when the object is built, and equals, hashCode and toString
 * rely on that.
 */
package app.metrics2;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;

import app.sizing.CapacityCalculator;

import app.mapdata.MapDataUtils;

public final class MetricAccumulator {
   public final Object value;
   public final BiConsumer combiner;
   public final BinaryOperator reducer;

   public MetricAccumulator(Object value, BiConsumer combiner, BinaryOperator reducer) {
      // Each check runs before its assignment, so a null part throws NullPointerException before
      // the object can be used.
      Objects.requireNonNull(value);
      this.value = value;
      Objects.requireNonNull(combiner);
      this.combiner = combiner;
      Objects.requireNonNull(reducer);
      this.reducer = reducer;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         boolean result;
         if (obj instanceof MetricAccumulator) {
            MetricAccumulator other = (MetricAccumulator) obj;
            if (this.value.equals(other.value) && this.combiner.equals(other.combiner) && this.reducer.equals(other.reducer)) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the three hashes in field order: start from value hash XOR 1000003, then multiply by
      // 1000003 and XOR in the next hash. Swapping combiner and reducer therefore usually changes
      // the result.
      return ((this.value.hashCode() ^ 1000003) * 1000003 ^ this.combiner.hashCode()) * 1000003 ^ this.reducer.hashCode();
   }

   @Override
   public final String toString() {
      String valueText = String.valueOf(this.value);
      String combinerText = String.valueOf(this.combiner);
      String reducerText = String.valueOf(this.reducer);
      int capacity = CapacityCalculator.computeCapacity(valueText.length(), 3, combinerText.length(), 2, reducerText.length());
      // formatBraced receives the texts in reverse field order: reducer, combiner, value.
      return MapDataUtils.formatBraced(reducerText, combinerText, valueText, new StringBuilder(capacity + 1));
   }
}
