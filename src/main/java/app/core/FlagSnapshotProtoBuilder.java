/*
 * A builder seeded with FlagSnapshotProto's shared default instance.
 */
package app.core;

import com.google.android.libraries.navigation.internal.proto.v_2;

public class FlagSnapshotProtoBuilder extends v_2 {
  public FlagSnapshotProtoBuilder() {
    super(FlagSnapshotProto.DEFAULT_INSTANCE);
  }
}
