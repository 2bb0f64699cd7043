/*
 * Key made of a class plus an argument array, compared by content. Two keys are equal when their
 * classes are equal and Arrays.deepEquals holds for their arguments, so separate arrays such as
 * {1, 2} and {1, 2} match, and so do nested arrays. hashCode multiplies the deep hash of the
 * arguments by 31 and adds the class hash, so equal keys hash alike.
 */
package app.ui.base;

import java.util.Arrays;

import app.text.StringAppender;
import app.capacity.CapacityCalculator;

public final class ClassArgsKey {
   public final Class type;
   public final Object[] args;

   public ClassArgsKey(Class type, Object... args) {
      this.type = type;
      // getClass throws NullPointerException for a null array, so args is never null after
      // construction.
      args.getClass();
      this.args = args;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ClassArgsKey) {
         ClassArgsKey key = (ClassArgsKey)other;
         if (this.type.equals(key.type) && Arrays.deepEquals(this.args, key.args)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int typeHash = this.type.hashCode();
      return Arrays.deepHashCode(this.args) * 31 + typeHash;
   }

   @Override
   public final String toString() {
      String simpleName = ClassArgsKey.class.getSimpleName();
      String typeName = String.valueOf(this.type);
      String argsText = Arrays.deepToString(this.args);
      int nameLength = simpleName.length();
      int typeLength = typeName.length();
      int argsLength = String.valueOf(argsText).length();
      // Presizes the builder from the three parts plus the fixed label lengths. The output reads
      // ClassArgsKey{class: ..., args: [...]}.
      StringBuilder builder = new StringBuilder(CapacityCalculator.estimateCapacity(nameLength, 8, typeLength, 8, argsLength) + 1);
      StringAppender.appendAll(builder, simpleName, "{class: ", typeName, ", args: ");
      return StringAppender.appendAndBuild(builder, argsText, "}");
   }
}
