/*
 * Builder subclass that passes its message argument to the v_2 constructor.
 */
package colors;

public class ColorSpecBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public ColorSpecBuilder(com.google.android.libraries.navigation.internal.proto.B_2 p0) { super(p0); }
}
