/*
 * Immutable pair of an offset point and a named-branch polyline, with value equality, hashing and
 * a readable string. equals, hashCode and toString all dereference both fields without null
 * checks, so both constructor arguments must be non-null for those methods to work.
 */
package app.navigation.branch;

import app.text.CapacityCalculator;

import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;

public final class OffsetPointAndPolyline {
   public final M_2 offsetPoint;
   public final c_2 namedBranchPolyline;

   public OffsetPointAndPolyline(M_2 offsetPoint, c_2 namedBranchPolyline) {
      this.offsetPoint = offsetPoint;
      this.namedBranchPolyline = namedBranchPolyline;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof OffsetPointAndPolyline) {
            OffsetPointAndPolyline that = (OffsetPointAndPolyline)other;
            if(!this.offsetPoint.equals(that.offsetPoint)) {
               return false;
            }

            if(!this.namedBranchPolyline.equals(that.namedBranchPolyline)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The point's hash is multiplied by 961 (31*31) before the polyline's hash is added. For
      // example, a point hash of 2 and a polyline hash of 5 give 1927.
      return this.offsetPoint.hashCode() * 31 * 31 + this.namedBranchPolyline.hashCode();
   }

   @Override
   public final String toString() {
      M_2 point = this.offsetPoint;
      int pointLength = point.toString().length();
      int altitudeLength = "null".length();
      c_2 polyline = this.namedBranchPolyline;
      // Presizes the builder from the lengths of the parts.
      int capacity = CapacityCalculator.sum(pointLength, 46, altitudeLength, 22, polyline.toString().length());
      // The text always shows altitude=null because the class has no altitude field; the length of
      // the literal "null" is counted into the capacity above.
      return (new StringBuilder(capacity + 1)).append("OffsetPointAndPolyline(offsetPoint=").append(point).append(", altitude=").append("null").append(", namedBranchPolyline=").append(polyline).append(")").toString();
   }
}
