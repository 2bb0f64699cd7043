/*
 * A builder seeded with FlagProto's shared default instance.
 */
package app.core;

import com.google.android.libraries.navigation.internal.proto.v_2;

public class FlagProtoBuilder extends v_2 {
  public FlagProtoBuilder() {
    super(FlagProto.DEFAULT_INSTANCE);
  }
}
