package labelerproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** An update sent to a labeler. */
public final class LabelerUpdate extends B_2 {
  public static final LabelerUpdate DEFAULT_INSTANCE = new LabelerUpdate();

  static {
    B_2.aC.put(LabelerUpdate.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new LabelerUpdate();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
