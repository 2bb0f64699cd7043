package colors;

public class ColorSpecBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public ColorSpecBuilder() { super(colors.ColorSpec.DEFAULT_INSTANCE); }
}
