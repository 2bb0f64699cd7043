/*
 * Builds a StyleSet by appending styles to the set held in b. The StyleBuilder overload first
 * turns its argument into a Style with u() and then takes the same path.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.ProtoList;

/** Builder of StyleSet. */
public final class StyleSetBuilder extends v_2 {
  public StyleSetBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }

  public StyleSetBuilder addStyle(Style style) {
    if (!b.o()) {
      r();
    }
    StyleSet set = (StyleSet) b;
    // When the list's a flag is false, the list is first replaced by ProtoList.j of itself, so the
    // add lands on the new list rather than on the object the field held before.
    if (!((A0_2) set.styles).a) {
      set.styles = ProtoList.j(set.styles);
    }
    set.styles.add(style);
    return this;
  }

  public StyleSetBuilder addStyle(StyleBuilder style) {
    return addStyle((Style) style.u());
  }
}
