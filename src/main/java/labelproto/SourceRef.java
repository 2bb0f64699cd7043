/*
 * Pairs a source id with a vertex id, with bitField0 beside them. For code 4 bo returns a new
 * instance, for code 5 a SourceRefBuilder seeded with the default, and for code 6 the default
 * itself.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** The source and vertex a label belongs to. */
public final class SourceRef extends B_2 {
  public static final SourceRef DEFAULT_INSTANCE;

  public int bitField0;
  public long sourceId;
  public long vertexId;

  static {
    SourceRef instance = new SourceRef();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(SourceRef.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new SourceRef();
      case 5:
        return new SourceRefBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
