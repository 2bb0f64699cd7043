/*
 * Holds one shared d0_2 constant, built with K0_2.STRING in both kind positions and an empty
 * string beside each.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class DefaultPairs {
   public static final d0_2 defaultPair = new d0_2(K0_2.STRING, "", K0_2.STRING, "");
}
