/*
 * Checks an int by a linear scan over every DecorationRelevanceState constant's value. A number
 * that no constant carries yields false. One shared instance is exposed as verifier.
 */
package app.relevance;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Accepts the numbers of DecorationRelevanceState. */
public final class RelevanceStateVerifier implements H_2 {
  public static final RelevanceStateVerifier verifier = new RelevanceStateVerifier();

  @Override
  public boolean a(int number) {
    for (DecorationRelevanceState state : DecorationRelevanceState.values()) {
      if (state.value == number) {
        return true;
      }
    }
    return false;
  }
}
