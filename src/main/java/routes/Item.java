/*
 * Holds an item's public fields, plus a static d0 built by o4.p_2.b from the string routes.Item.
 */
package routes;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class Item {
  public long a0;
  public static final o4.p_2 d0 = o4.p_2.b("routes.Item");
  public Store U;
  public Object h;
  public B_2 t;
}
