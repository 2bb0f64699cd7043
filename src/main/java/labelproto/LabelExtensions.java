/*
 * Declares three extensions of LabelSpec, each built by B_2.C from LabelSpec's default instance, a
 * message default given twice, null, a number and K0_2.MESSAGE.
 */
package labelproto;

import attributeproto.AttributeList;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import renderproto.RenderHints;

/** The extensions of LabelSpec. */
public final class LabelExtensions {
  /**
   * Reading any of these first loads LabelSpec and AttributeList, since their default instances
   * are passed in.
   */
  public static final A_2 ATTRIBUTES = B_2.C(LabelSpec.DEFAULT_INSTANCE, AttributeList.DEFAULT_INSTANCE,
      AttributeList.DEFAULT_INSTANCE, null, 1, K0_2.MESSAGE);
  public static final A_2 SOURCE = B_2.C(LabelSpec.DEFAULT_INSTANCE, SourceRef.DEFAULT_INSTANCE,
      SourceRef.DEFAULT_INSTANCE, null, 2, K0_2.MESSAGE);
  public static final A_2 RENDER_HINTS = B_2.C(LabelSpec.DEFAULT_INSTANCE, RenderHints.DEFAULT_INSTANCE,
      RenderHints.DEFAULT_INSTANCE, null, 3, K0_2.MESSAGE);

  private LabelExtensions() {}
}
