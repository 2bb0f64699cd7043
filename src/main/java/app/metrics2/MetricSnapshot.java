/*
 * Immutable aggregation result: one primary MetricAccumulator holding an Integer value, plus a
 * list of further accumulators. MetricSnapshotBuilder creates it and SummingMerger merges two
 * snapshots position by position. MetricsReporter applies the entries and then the primary to a
 * proto builder.
 */
package app.metrics2;

import java.util.Objects;

import app.text.StringAppender;

import app.collect.ImmutableHelpers;
import app.collect.ImmutableList;
import app.collect.EmptyImmutable;

public final class MetricSnapshot {
   public final MetricAccumulator primary;
   public final ImmutableList entries;

   public MetricSnapshot(MetricAccumulator primary, EmptyImmutable entries) {
      this.primary = primary;
      Objects.requireNonNull(entries);
      this.entries = entries;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         boolean result;
         if (obj instanceof MetricSnapshot) {
            MetricSnapshot other = (MetricSnapshot) obj;
            // Both the primary and the entry list must match; the list is compared by content.
            if (this.primary.equals(other.primary) && ImmutableHelpers.contentEquals(this.entries, other.entries)) {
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
      // Two-part version of the hash scheme used by the accumulators: primary hash XOR 1000003,
      // multiplied by 1000003, XOR entries hash.
      return (this.primary.hashCode() ^ 1000003) * 1000003 ^ this.entries.hashCode();
   }

   @Override
   public final String toString() {
      String primaryText = this.primary.toString();
      int primaryLength = primaryText.length();
      String entriesText = String.valueOf(this.entries);
      // 3 covers the opening brace and the comma-space separator, and the extra 1 below is for the
      // closing brace.
      int capacity = primaryLength + 3 + entriesText.length();
      StringBuilder builder = new StringBuilder(capacity + 1);
      StringAppender.appendParts(builder, "{", primaryText, ", ", entriesText);
      return builder.append("}").toString();
   }
}
