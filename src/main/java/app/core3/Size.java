/*
 * Immutable width and height pair with value equality, a matching hash, and a readable string
 * form.
 */
package app.core3;

import app.compat.CompatUtils;
import app.reflect.ToStringHelper;

import java.util.Arrays;

public final class Size {
   public final int width;
   public final int height;

   public Size(int width, int height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final synchronized boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Size)) {
         return false;
      } else {
         Size size = (Size)other;
         // The int fields are boxed for the comparison, so two sizes are equal exactly when both
         // dimensions match.
         return CompatUtils.equalsNullSafe(this.width, size.width) && CompatUtils.equalsNullSafe(this.height, size.height);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built from the same two values equals compares, so equal sizes always hash the
      // same.
      return Arrays.hashCode(new Object[]{this.width, this.height});
   }

   @Override
   public final synchronized String toString() {
      // Output takes the form produced by ToStringHelper, using the class's simple name and the
      // two labelled fields.
      ToStringHelper helper = ToStringHelper.ofClassSimpleName(this);
      helper.putInt(this.width, "width");
      helper.putInt(this.height, "height");
      return helper.toString();
   }
}
