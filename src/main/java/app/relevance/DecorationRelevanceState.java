/*
 * Lists the relevance states, each carrying an int that a() returns. toString also gives that
 * number rather than the constant's name, so PASSED prints as "3".
 */
package app.relevance;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum DecorationRelevanceState implements F_2 {
   DECORATION_RELEVANCE_STATE_UNSPECIFIED(0),

   UPCOMING(1),

   IN_RANGE(2),

   PASSED(3);

   public final int value;

   private DecorationRelevanceState(final int value) {
      this.value = value;
   }

   @Override
   public final int a() {
      return this.value;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.value);
   }
}
