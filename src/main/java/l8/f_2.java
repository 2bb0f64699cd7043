package l8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;

/** A reply's record: name, status code, time, payload and header, with presence bits in a. */
public final class f_2 extends B_2 {
  public static final f_2 g = new f_2();
  public int a;
  public String b = "";
  public int c;
  public long d;
  public U0_2 e = U0_2.b;
  public String f = "";

  static {
    B_2.aC.put(f_2.class, g);
  }

  @Override
  public final Object bo(int methodId, B_2 message) {
    switch (methodId) {
      case 1:
        return (byte) 1;
      case 4:
        return new f_2();
      case 5:
        return new e(g);
      case 6:
        return g;
      default:
        return null;
    }
  }
}
