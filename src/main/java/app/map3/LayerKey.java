/*
 * Immutable value key that joins a required route segment with three optional parts, so it can
 * serve as a map or set key. equals and hashCode agree: both go field by field over the segment
 * and the three parts, and a null part equals only another null part. toString renders all four
 * fields as one braced, comma-separated string.
 */
package app.map3;

import app.mapdata.MapDataUtils;
import app.proto5.RouteSegment2;
import app.util.ListUtil;

import java.util.Objects;

public final class LayerKey {
   public final RouteSegment2 source;
   public final com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2 first;
   public final com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2 second;
   public final com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2 third;

   public LayerKey(RouteSegment2 source, com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2 first, com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2 second, com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2 third) {
      // The segment must not be null because equals and hashCode dereference it without a check;
      // any of the three parts may be null.
      this.source = (RouteSegment2)Objects.requireNonNull(source);
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         boolean result;
         if (other instanceof LayerKey) {
            LayerKey that = (LayerKey)other;
            if (this.source.equals(that.source)) {
               com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2 mine = this.first;
               com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2 theirs = that.first;
               // Two null parts match, and a null part never matches a non-null one; the same rule
               // repeats for the second and third parts.
               if (mine == null) {
                  if (theirs != null) {
                     return false;
                  }
               } else if (!mine.equals(theirs)) {
                  return false;
               }

               mine = this.second;
               theirs = that.second;
               if (mine == null) {
                  if (theirs != null) {
                     return false;
                  }
               } else if (!mine.equals(theirs)) {
                  return false;
               }

               mine = this.third;
               theirs = that.third;
               // All earlier fields matched, so the third part alone decides the result.
               if (mine == null) {
                  if (theirs == null) {
                     return true;
                  }

                  return false;
               }

               result = mine.equals(theirs);
            } else {
               result = false;
            }
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      RouteSegment2 source = this.source;
      int sourceHash;
      // reuse the message's memoized hash, computing and storing it on first use
      if (source.o()) {
         sourceHash = source.s();
      } else {
         sourceHash = source.az;
         // Zero stands for a hash not yet computed, so a message whose real hash is zero is
         // recomputed on every call.
         if (sourceHash == 0) {
            sourceHash = source.s();
            source.az = sourceHash;
         }
      }

      int thirdHash = 0;
      com.google.android.libraries.geo.mapcore.internal.vector.gl.a_2 part = this.first;
      int firstHash;
      if (part == null) {
         firstHash = 0;
      } else {
         firstHash = part.hashCode();
      }

      part = this.second;
      int secondHash;
      if (part == null) {
         secondHash = 0;
      } else {
         secondHash = part.hashCode();
      }

      part = this.third;
      if (part != null) {
         thirdHash = part.hashCode();
      }

      // Null parts add 0, in line with equals treating two nulls as equal. Each field is folded in
      // with the multiplier 1000003, so swapping the first and second parts usually changes the
      // hash.
      return (((sourceHash ^ 1000003) * 1000003 ^ firstHash) * 1000003 ^ secondHash) * 1000003 ^ thirdHash;
   }

   @Override
   public final String toString() {
      String sourceText = String.valueOf(this.source);
      String firstText = String.valueOf(this.first);
      String secondText = String.valueOf(this.second);
      String thirdText = String.valueOf(this.third);
      // The builder is presized from the four field texts' lengths plus room for separators and
      // braces. The texts are passed to buildComposite starting with the third part.
      return MapDataUtils.buildComposite(thirdText, ", ", new StringBuilder(ListUtil.capacityFor(sourceText.length(), 3, firstText.length(), 2, secondText.length(), 2, thirdText.length()) + 1), secondText, firstText, sourceText, "{", "}");
   }
}
