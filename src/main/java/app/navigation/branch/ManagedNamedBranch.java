/*
 * Value holder that pairs a named-branch message with its callout load handle, overlay annotation
 * and polyline position, plus a mutable shown flag. The branch is required at construction, and
 * the other three references may be null. equals, hashCode and toString all cover every field,
 * including isShown. Setting isShown therefore changes both equality and the hash, so it must not
 * be changed while the instance sits in a hash set or serves as a map key.
 */
package app.navigation.branch;

import app.overlay.Overlay;
import app.lang.Checks;
import app.proto2.Trip;
import app.route2.RoutePolylinePosition;
import app.supplier.ListenerLoadHandle;
import app.supplier.LoadHandle;

public final class ManagedNamedBranch {
   public final Trip namedBranch;
   public final LoadHandle callout;
   public final Overlay annotation;
   public final RoutePolylinePosition polylinePosition;
   public boolean isShown;

   public ManagedNamedBranch(Trip namedBranch, ListenerLoadHandle callout, Overlay annotation, RoutePolylinePosition polylinePosition) {
      // The branch is checked here because hashCode reads it without a null check; callout,
      // annotation and position are left unchecked and may be null.
      Checks.requireParameter("namedBranch", namedBranch);
      this.namedBranch = namedBranch;
      this.callout = callout;
      this.annotation = annotation;
      this.polylinePosition = polylinePosition;
      this.isShown = false;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ManagedNamedBranch) {
            ManagedNamedBranch that = (ManagedNamedBranch)other;
            // Equal only when all four references match under Checks.areEqual and the shown flags
            // agree; comparing an instance with itself short-circuits to true.
            if(!Checks.areEqual(this.namedBranch, that.namedBranch) || !Checks.areEqual(this.callout, that.callout) || !Checks.areEqual(this.annotation, that.annotation) || !Checks.areEqual(this.polylinePosition, that.polylinePosition) || this.isShown != that.isShown) {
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
      Trip branch = this.namedBranch;
      int branchHash;
      // Mutable messages are rehashed each time; otherwise the hash is cached.
      if(branch.isMutable()) {
         branchHash = branch.computeHashCode();
      } else {
         branchHash = branch.memoizedHashCode;
         // A zero memo is treated as not yet computed, so a branch whose real hash is zero is
         // recomputed on every call.
         if(branchHash == 0) {
            branchHash = branch.computeHashCode();
            branch.memoizedHashCode = branchHash;
         }
      }

      LoadHandle calloutHandle = this.callout;
      int calloutHash;
      // A null callout, annotation or position contributes 0 to the hash.
      if(calloutHandle == null) {
         calloutHash = 0;
      } else {
         calloutHash = calloutHandle.hashCode();
      }

      Overlay label = this.annotation;
      int annotationHash;
      if(label == null) {
         annotationHash = 0;
      } else {
         annotationHash = label.hashCode();
      }

      RoutePolylinePosition position = this.polylinePosition;
      int positionHash = 0;
      if(position != null) {
         positionHash = position.hashCode();
      }

      // Folds the four hashes with multiplier 31, then adds the flag's hash. With all parts at 0
      // and isShown true, the result is Boolean.hashCode(true), which is 1231.
      return Boolean.hashCode(this.isShown) + (((branchHash * 31 + calloutHash) * 31 + annotationHash) * 31 + positionHash) * 31;
   }

   @Override
   public final String toString() {
      // The flag is read once so that the same value feeds both the length estimate and the
      // appended text.
      boolean shown = this.isShown;
      String branchText = String.valueOf(this.namedBranch);
      String calloutText = String.valueOf(this.callout);
      String annotationText = String.valueOf(this.annotation);
      String positionText = String.valueOf(this.polylinePosition);
      int capacity = androidx.car.app.serialization.c_2.g(branchText.length(), 41, calloutText.length(), 13, annotationText.length(), 19, positionText.length(), 10, String.valueOf(shown).length());
      return (new StringBuilder(capacity + 1)).append("ManagedNamedBranch(namedBranch=").append(branchText).append(", callout=").append(calloutText).append(", annotation=").append(annotationText).append(", polylinePosition=").append(positionText).append(", isShown=").append(shown).append(")").toString();
   }

}
