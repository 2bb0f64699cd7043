/*
 * Value pair of a ScopeKey and a LocationSource whose equality, hash and text form come from both
 * parts.
 */
package app.navigation.callout;

import java.util.Objects;

import app.scope.ScopeKey;

import app.strings.StringBuilders;

public final class KeyedPair {
   public final ScopeKey key;
   public final LocationSource value;

   public KeyedPair(ScopeKey type, LocationSource value) {
      // key is checked for null at once; value is not checked, yet equals, hashCode and toString
      // call its methods.
      this.key = (ScopeKey)Objects.requireNonNull(type);
      this.value = value;
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else {
         if (object instanceof KeyedPair) {
            KeyedPair other = (KeyedPair)object;
            if (this.key.equals(other.key) && this.value.equals(other.value)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int keyHash = this.key.hashCode();
      // The key hash is mixed with 1000003 in wrapping int arithmetic before the value hash is
      // XORed in, so swapping the two hashes changes the result.
      return (keyHash ^ 1000003) * 1000003 ^ this.value.hashCode();
   }

   @Override
   public final String toString() {
      String keyText = String.valueOf(this.key);
      String valueText = this.value.toString();
      // length covers both texts, ", " and one brace, and the +1 adds the other brace: key "a" and
      // value "b" give length 5 and capacity 6, exactly the size of "{a, b}".
      int length = keyText.length() + 3 + valueText.length();
      StringBuilder sb = new StringBuilder(length + 1);
      StringBuilders.appendAll(sb, "{", keyText, ", ", valueText);
      return sb.append("}").toString();
   }
}
