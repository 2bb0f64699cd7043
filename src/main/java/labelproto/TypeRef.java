/*
 * Carries one type number, with bitField0 beside it. StyleExtensions uses its default for both
 * extensions, and bo returns a new TypeRef for code 4, a TypeRefBuilder for code 5 and the default
 * for code 6.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** A label or style type number. */
public final class TypeRef extends B_2 {
  public static final TypeRef DEFAULT_INSTANCE;

  public int bitField0;
  public int type;

  static {
    TypeRef instance = new TypeRef();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(TypeRef.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new TypeRef();
      case 5:
        return new TypeRefBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
