/*
 * Data class with a text field that starts as the empty string and several int fields, all reached
 * through bo. The static block readies DEFAULT_INSTANCE. bo returns it, makes new instances, wraps
 * the default in a MessageInfoFactory and lazily builds one shared parser. LocationUpdate lists
 * NamedValue.class in its own array, which ties the two types together.
 */
package app.proto.model;

import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NamedValue extends B_2 implements h0_2 {

  private int bits;
  public int priority;
  public String text = "";
  public int code;
  public int kind;

  public int status;

  public static final NamedValue DEFAULT_INSTANCE;

  private static volatile m0_2 parser;

  static {
    DEFAULT_INSTANCE = new NamedValue();
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(NamedValue.class, DEFAULT_INSTANCE);
  }


  @Override
  public final Object bo(int method, B_2 message) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(
            DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", "", "", "", ""});
      case 3:
        return new NamedValue();
      case 4:
        return new MessageInfoFactory(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = NamedValue.parser;
        if (parser == null) {
          synchronized (NamedValue.class) {
            parser = NamedValue.parser;
            if (parser == null) {
              parser = NamedValue.parser = new w_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      default:
        // Selector 2 and any other unlisted value raise a NullPointerException through throw null.
        throw null;
    }
  }
}
