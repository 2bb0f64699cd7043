/*
 * Rule message with fill colour, label and stroke colour. In bo, code 4 gives a new rule, 5 a
 * StyleRuleBuilder over the default, and 6 the default, which is registered in B_2.aC when the
 * class loads; other codes give null.
 */
package protos;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class StyleRule extends B_2 {
  public static final StyleRule DEFAULT_INSTANCE = new StyleRule();
  public int presence;
  public Object fillColor;
  public Object label;
  public Object strokeColor;

  static {
    B_2.aC.put(StyleRule.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new StyleRule();
      case 5:
        return new StyleRuleBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
