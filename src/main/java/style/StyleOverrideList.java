/*
 * A B_2 message holding a ProtoList of overrides. bo returns a new instance for code 4, a builder
 * over the default instance for code 5, and null for any other code.
 */
package style;

import com.google.android.libraries.navigation.internal.proto.ProtoList;

public class StyleOverrideList extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final StyleOverrideList DEFAULT_INSTANCE = new StyleOverrideList();
  public ProtoList overrides_;

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    // Code 6 is not handled here, so it yields null rather than the default instance.
    return code == 4 ? new StyleOverrideList() : code == 5 ? new StyleOverrideListBuilder(DEFAULT_INSTANCE) : null;
  }
}
