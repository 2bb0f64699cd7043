/*
 * A message type whose shared DEFAULT_INSTANCE is put into B_2.aC, keyed by this class, when the
 * class loads.
 */
package features;

public class Navigation extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final Navigation DEFAULT_INSTANCE = new Navigation();
  public com.google.android.libraries.navigation.internal.proto.S_2 entries;
  @Override
  public Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    // The method code is shifted down by one, so codes 4, 5 and 6 give a new instance, a builder
    // or the default; any other code gives null.
    switch (method - 1) {
      case 3:
        return new Navigation();
      case 4:
        return new app.messages9.NavigationBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  static {
    DEFAULT_INSTANCE.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(Navigation.class, DEFAULT_INSTANCE);
  }
}
