package routes;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class Item {
  public long a0;
  public static Object d0;
  public Store U;
  public Object h;
  public B_2 t;
}
