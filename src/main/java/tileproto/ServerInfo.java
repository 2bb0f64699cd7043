/*
 * A message type whose bo hook returns a fresh ServerInfo for code 4, a builder over the shared
 * default for 5, that default itself for 6, and null for every other code.
 */
package tileproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class ServerInfo extends B_2 {
  public static final ServerInfo DEFAULT_INSTANCE = new ServerInfo();
  public static final ServerInfo d = DEFAULT_INSTANCE;
  public int a;
  public Object b;
  public int c;

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when it is put
    // into B_2.aC.
    B_2.aC.put(ServerInfo.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new ServerInfo();
      case 5:
        return new ServerInfoBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
