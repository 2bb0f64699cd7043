/*
 * Pairs a ResultStatus with a ResultValue and gives the pair value equality, hashing and a
 * "{status, value}" string form. success builds the common case by wrapping ModelData in a
 * DataValue with status SUCCESS.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import results.DataValue;
import results.ResultValue;

public final class StatusResult {
   public final ResultValue value;
   public final ResultStatus status;

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else {
         if (object instanceof StatusResult) {
            StatusResult other = (StatusResult)object;
            // status and value are dereferenced directly, so both must be non-null for equals and
            // hashCode.
            if (this.status.equals(other.status) && this.value.equals(other.value)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return (this.status.hashCode() ^ 1000003) * 1000003 ^ this.value.hashCode();
   }

   @Override
   public final String toString() {
      String string = String.valueOf(this.status);
      String string2 = this.value.toString();
      int sl = string.length();
      // Capacity is the exact result length: 1 for "{", 2 for ", ", 1 for "}"; for status "OK" and
      // value "x" that is 2 + 3 + 1 + 1 = 7 characters, "{OK, x}".
      StringBuilder sb = new StringBuilder(sl + 3 + string2.length() + 1);
      sb.append("{");
      sb.append(string);
      sb.append(", ");
      sb.append(string2);
      sb.append("}");
      return sb.toString();
   }

   public StatusResult(ResultStatus s, ResultValue v) {
      this.status = s;
      this.value = v;
   }

   public static StatusResult success(ModelData data) {
      DataValue value;
      value = new DataValue(data);
      return new StatusResult(ResultStatus.SUCCESS, value);
   }
}
