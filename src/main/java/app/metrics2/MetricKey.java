/*
 * Immutable key wrapping a list of values, compared by content. MetricsReporter reads these keys
 * from a MetricSnapshotBuilder cache and casts every value to MetricEntry.
 */
package app.metrics2;

import java.util.Objects;

import app.proto8.EnumConverters;

import app.collect.ImmutableHelpers;
import app.collect.ImmutableList;
import app.collect.EmptyImmutable;

public final class MetricKey {
   public final ImmutableList values;

   public MetricKey(EmptyImmutable values) {
      Objects.requireNonNull(values);
      this.values = values;
   }

   /** A key of an m4 list's values, copied. */
   public MetricKey(m4.o3_2 values) {
      this(ImmutableList.copyOf((Iterable) Objects.requireNonNull(values)));
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MetricKey)) {
         return false;
      } else {
         MetricKey other = (MetricKey) obj;
         // Lists are compared through ImmutableHelpers.contentEquals, while hashCode uses the
         // list's own hash.
         return ImmutableHelpers.contentEquals(this.values, other.values);
      }
   }

   @Override
   public final int hashCode() {
      return this.values.hashCode();
   }

   @Override
   public final String toString() {
      String valuesText = String.valueOf(this.values);
      // The 2 extra slots hold the two braces, e.g. a 10-character list text gives a builder of
      // 12.
      int length = valuesText.length();
      return EnumConverters.appendAndBuild("{", valuesText, "}", new StringBuilder(length + 2));
   }
}
