/*
 * Defines two B_2.C values, one tied to LabelSpec and one to Style, each with TypeRef defaults and
 * numbered 4 and 5. Reading either one first loads those classes' static defaults.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;

/** The type extensions of LabelSpec and Style. */
public final class StyleExtensions {
  public static final A_2 LABEL_TYPE = B_2.C(LabelSpec.DEFAULT_INSTANCE, TypeRef.DEFAULT_INSTANCE,
      TypeRef.DEFAULT_INSTANCE, null, 4, K0_2.MESSAGE);
  public static final A_2 STYLE_TYPE = B_2.C(Style.DEFAULT_INSTANCE, TypeRef.DEFAULT_INSTANCE,
      TypeRef.DEFAULT_INSTANCE, null, 5, K0_2.MESSAGE);

  private StyleExtensions() {}
}
