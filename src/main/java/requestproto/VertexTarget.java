/*
 * When the class loads, its default instance is put into B_2.aC; idCase and id start null. Code 4
 * in bo gives a new instance, 5 a builder over the default, 6 the default, and others null.
 */
package requestproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class VertexTarget extends B_2 {
  public static final VertexTarget DEFAULT_INSTANCE = new VertexTarget();
  public Object idCase;
  public Object id;

  static {
    B_2.aC.put(VertexTarget.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new VertexTarget();
      case 5:
        return new VertexTargetBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
