/*
 * Message type for one log request header; its static block builds default d, runs p$1 on it and
 * registers it in B_2.aC.
 */
package logevents;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** A header of a log request: name b and value c. */
public final class Header extends B_2 {
  public static final Header d;

  public int a;
  /**
   * b and c start as empty strings, so an unset header still has non-null name and value.
   */
  public String b = "";
  public String c = "";

  static {
    Header instance = new Header();
    d = instance;
    instance.p$1();
    B_2.aC.put(Header.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 5 yields a HeaderBuilder seeded with d.
    switch (code) {
      case 4:
        return new Header();
      case 5:
        return new HeaderBuilder(d);
      case 6:
        return d;
      default:
        return null;
    }
  }
}
