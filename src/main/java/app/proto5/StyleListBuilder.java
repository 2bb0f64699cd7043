/*
 * Builder for StyleList whose addStyle appends the given StyleEntry itself, with no u() call, to
 * styles.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class StyleListBuilder extends v_2 {
  public StyleListBuilder(B_2 message) {
    super(message);
  }


  /** Adds the style after the ones added before. */
  public void addStyle(StyleEntry p0) {
    if (!b.o()) {
      r();
    }
    StyleList message = (StyleList) b;
    // The A0_2 cast throws for other list types. While its a flag is false, styles is first
    // replaced by the result of lists.ListUtil.mutableCopy(styles), and the add goes to that
    // result.
    if (!((com.google.android.libraries.navigation.internal.proto.A0_2) message.styles).a) {
      message.styles = lists.ListUtil.mutableCopy(message.styles);
    }
    message.styles.add(p0);
  }
}
