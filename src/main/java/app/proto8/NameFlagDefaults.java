/*
 * Holds a shared d0_2 pairing STRING with an empty default and BOOL with Boolean.FALSE, the same
 * arguments as LabelFlagDefaults.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class NameFlagDefaults {
   public static final d0_2 defaults = new d0_2(K0_2.STRING, "", K0_2.BOOL, Boolean.FALSE);
}
