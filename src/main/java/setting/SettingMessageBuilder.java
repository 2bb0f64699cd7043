/*
 * Builder type that hands its starting message straight to the v_2 superclass constructor.
 */
package setting;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class SettingMessageBuilder extends v_2 {
  public SettingMessageBuilder(B_2 message) {
    super(message);
  }
}
