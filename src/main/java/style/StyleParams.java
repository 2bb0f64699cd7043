/*
 * A B_2 message without fields; bo creates a fresh instance for code 4 and returns null for every
 * other code.
 */
package style;

public class StyleParams extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final StyleParams DEFAULT_INSTANCE = new StyleParams();

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new StyleParams() : null;
  }
}
