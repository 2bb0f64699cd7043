/*
 * Pairs an enum constant with a BiConsumer. MetricsReporter calls the action with a proto builder
 * and the constant, and reads these entries out of MetricKey value lists.
 */
package app.metrics2;

import java.util.Objects;
import java.util.function.BiConsumer;

import app.text.StringAppender;

public final class MetricEntry {
   public final Object object;
   public final BiConsumer action;

   public MetricEntry(Enum object, BiConsumer action) {
      Objects.requireNonNull(object);
      this.object = object;
      this.action = action;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MetricEntry)) {
         return false;
      } else {
         MetricEntry other = (MetricEntry) obj;
         // Only object takes part in equality and hashing, so two entries with the same constant
         // but different actions are equal.
         return this.object.equals(other.object);
      }
   }

   @Override
   public final int hashCode() {
      return this.object.hashCode();
   }

   @Override
   public final String toString() {
      String objectText = String.valueOf(this.object);
      String actionText = this.action.toString();
      // 3 covers the opening brace plus the comma-space separator. The builder gets one more slot
      // for the closing brace, e.g. texts of 4 and 6 characters give 13 plus 1.
      int capacity = objectText.length() + 3 + actionText.length();
      StringBuilder builder = new StringBuilder(capacity + 1);
      StringAppender.appendParts(builder, "{", objectText, ", ", actionText);
      return builder.append("}").toString();
   }
}
