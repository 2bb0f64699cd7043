/*
 * Immutable binding of a value to a BiConsumer action and a MetricsRegistry aggregator.
 * MetricsReporter builds lists of these and stores them in its CacheStore. Value and action are
 * checked for null; spec is stored as given.
 */
package app.metrics2;

import java.util.Objects;
import java.util.function.BiConsumer;

import app.sizing.CapacityCalculator;

import app.mapdata.MapDataUtils;

public final class MetricBinding {
   public final Object value;
   public final BiConsumer action;
   public final MetricsRegistry spec;

   public MetricBinding(Object value, BiConsumer action, MetricsRegistry spec) {
      Objects.requireNonNull(value);
      this.value = value;
      Objects.requireNonNull(action);
      this.action = action;
      this.spec = spec;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         boolean result;
         if (obj instanceof MetricBinding) {
            MetricBinding other = (MetricBinding) obj;
            if (this.value.equals(other.value) && this.action.equals(other.action) && this.spec.equals(other.spec)) {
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
      // Same hash scheme as MetricAccumulator: XOR with 1000003, multiply by 1000003, then XOR in
      // action and then spec, in that order.
      return ((this.value.hashCode() ^ 1000003) * 1000003 ^ this.action.hashCode()) * 1000003 ^ this.spec.hashCode();
   }

   @Override
   public final String toString() {
      String valueText = String.valueOf(this.value);
      // Unlike value, action and spec are turned into text with toString directly rather than
      // String.valueOf.
      String actionText = this.action.toString();
      String specText = this.spec.toString();
      int capacity = CapacityCalculator.computeCapacity(valueText.length(), 3, actionText.length(), 2, specText.length());
      // The texts go to formatBraced in reverse field order: spec, action, value.
      return MapDataUtils.formatBraced(specText, actionText, valueText, new StringBuilder(capacity + 1));
   }
}
