/*
 * Message type with a bit field, a number and a label, registered under its class when the class
 * loads.
 */
package setting;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class SettingMessage extends B_2 {
  public static final SettingMessage DEFAULT_INSTANCE = new SettingMessage();
  public int bitField0;
  public Object number;
  public Object label;

  static {
    // This runs after the field initializer, so the default it registers is already built.
    B_2.aC.put(SettingMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 gives a new message, 5 a builder over the default and 6 the default; any other code
    // gives null.
    switch (code) {
      case 4:
        return new SettingMessage();
      case 5:
        return new SettingMessageBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
