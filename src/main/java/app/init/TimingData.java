/*
 * Immutable value holding seven timing-related fields, with toBuilder for copy-and-modify through
 * TimingBuilder. equals compares every field with null-aware equality. hashCode mixes the fields
 * with the multiplier 1000003 and reuses the payload message's memoized hash. toString prints a
 * status name for priority values 1 to 4 and adds fixed placeholder values between the real
 * fields.
 */
package app.init;

import app.labels.LabelKind;
import app.location.LocationSource;
import app.proto8.EnumConverters;
import app.proto8.NavigationConfig2;
import app.route2.Padding;
import app.text.StringAppender;
import app.util.IntMath;

public final class TimingData {
   public final int priority;
   public final boolean enabled;
   public final LabelKind source;
   public final NavigationConfig2 payload;
   public final Padding target;
   public final boolean flag;
   public final LocationSource callback;

   public TimingData(int priority, boolean enabled, LabelKind source, NavigationConfig2 payload, Padding target, boolean flag, LocationSource callback) {
      this.priority = priority;
      this.enabled = enabled;
      this.source = source;
      this.payload = payload;
      this.target = target;
      this.flag = flag;
      this.callback = callback;
   }

   /**
    * Copies every field and marks all four bits set, so build() on an unchanged copy succeeds as
    * long as priority is nonzero.
    */
   public final TimingBuilder toBuilder() {
      TimingBuilder builder = new TimingBuilder();
      builder.priority = this.priority;
      builder.enabled = this.enabled;
      builder.source = this.source;
      builder.payload = this.payload;
      builder.target = this.target;
      builder.flag = this.flag;
      builder.callback = this.callback;
      builder.bitmask = (byte)15;
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }

      // The class is final, so instanceof matches only TimingData itself and equality stays
      // symmetric.
      if (other instanceof TimingData) {
         TimingData that = (TimingData)other;
         if (IntMath.areEqual(this.priority, that.priority)
               && this.enabled == that.enabled
               && (this.source == null ? that.source == null : this.source.equals(that.source))
               && (this.payload == null ? that.payload == null : this.payload.equals(that.payload))
               && (this.target == null ? that.target == null : this.target.equals(that.target))
               && this.flag == that.flag
               && (this.callback == null ? that.callback == null : this.callback.equals(that.callback))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Fields that are always constant are folded into fixed terms of the mix.
      int hash = IntMath.hash(this.priority) ^ 1000003;
      LabelKind source = this.source;
      int sourceHash = source == null ? 0 : source.hashCode();
      // The stored enabled flag is mixed in with the standard boolean hash constants 1231 and
      // 1237; a null source contributes 0.
      hash = (((hash * 1000003 ^ 1237) * 1000003 ^ (this.enabled ? 1231 : 1237)) * -721379959 ^ sourceHash) * 1000003;

      // Message hash, memoized in az unless o() asks for a fresh computation.
      NavigationConfig2 payload = this.payload;
      int payloadHash;
      if (payload == null) {
         payloadHash = 0;
      } else if (payload.o()) {
         // When o() is true the hash is recomputed on every call and not stored in az.
         payloadHash = payload.s();
      } else {
         payloadHash = payload.az;
         // A stored 0 cannot be told apart from "not yet computed", so a message whose hash really
         // is 0 is recomputed on every call.
         if (payloadHash == 0) {
            payloadHash = payload.s();
            payload.az = payloadHash;
         }
      }

      // A null payload contributes 0, matching equals, where two null payloads are equal.
      hash = (hash ^ payloadHash) * 1000003;
      Padding target = this.target;
      hash = (hash ^ (target == null ? 0 : target.hashCode())) * 1000003 ^ (this.flag ? 1231 : 1237);
      LocationSource callback = this.callback;
      // Hashes callback.value rather than the callback itself, so equal callbacks must have equal
      // values for hashCode to agree with equals.
      return hash * 583896283 ^ (callback != null ? callback.value.hashCode() : 0);
   }

   @Override
   public final String toString() {
      int priority = this.priority;
      String status;
      // Maps priority to a label, for example 3 gives "COMPLETE"; 0, 5 or any other value gives
      // the literal text "null".
      if (priority != 1) {
         if (priority != 2) {
            if (priority != 3) {
               if (priority != 4) {
                  status = "null";
               } else {
                  status = "ERROR";
               }
            } else {
               status = "COMPLETE";
            }
         } else {
            status = "LOADING";
         }
      } else {
         status = "INITIALIZING";
      }

      // String.valueOf turns null fields into the text "null", so none of the appends below can
      // throw on a missing field.
      String sourceText = String.valueOf(this.source);
      String payloadText = String.valueOf(this.payload);
      String targetText = String.valueOf(this.target);
      String callbackText = String.valueOf(this.callback);
      boolean enabled = this.enabled;
      boolean flag = this.flag;
      // The capacity is the exact sum of the pieces and separators appended below, so the builder
      // never has to grow.
      StringBuilder builder = new StringBuilder(status.length() + 3 + String.valueOf(false).length() + 2
            + String.valueOf(enabled).length() + 8 + sourceText.length() + 2 + payloadText.length() + 2
            + targetText.length() + 2 + String.valueOf(flag).length() + 8 + String.valueOf(0).length() + 2
            + callbackText.length() + 1);
      // Values are printed by position; always-constant fields appear as fixed text.
      StringAppender.appendWithBoolean("{", status, ", false, ", builder, enabled);
      StringAppender.appendAll(builder, ", null, ", sourceText, ", ", payloadText);
      StringAppender.appendWithBoolean(", ", targetText, ", ", builder, flag);
      // Appends the last fixed placeholders, the callback text and the closing brace, then returns
      // the finished string.
      return EnumConverters.appendAndBuild(", null, 0, ", callbackText, "}", builder);
   }
}
