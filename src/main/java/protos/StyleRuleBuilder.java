/*
 * Extends v_2 with an icon builder reference; setIcon only stores it in a field and leaves the
 * built message untouched.
 */
package protos;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class StyleRuleBuilder extends v_2 {
  public IconSpecBuilder icon;

  public StyleRuleBuilder(B_2 message) {
    super(message);
  }

  public void setIcon(IconSpecBuilder value) {
    this.icon = value;
  }
}
