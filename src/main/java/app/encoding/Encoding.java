/*
 * An immutable wrapper around a non-null name with value equality: two instances are equal exactly
 * when their names are equal, and toString shows the name in quotes.
 */
package app.encoding;

import strings.StringAppender;

public final class Encoding {
   public final String name;

   public Encoding(String name) {
      if (name == null) {
         throw new NullPointerException("name is null");
      }
      this.name = name;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Encoding)) {
         return false;
      } else {
         String otherName = ((Encoding)obj).name;
         return this.name.equals(otherName);
      }
   }

   @Override
   public final int hashCode() {
      // The name's hash is XORed with a fixed constant, so equal names still give equal hashes, as
      // equals requires.
      return this.name.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Encoding{name=\"");
      return StringAppender.append(builder, this.name, "\"}");
   }
}
