/*
 * A message pairing a bit field with a style override list, registered in B_2.aC by class, with
 * LabelCandidateRequestBuilder from bo code 5.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import style.StyleOverrideList;

/** Label candidates with their style overrides. */
public final class LabelCandidateRequest extends B_2 {
  public static final LabelCandidateRequest DEFAULT_INSTANCE;

  public int bitField0_;
  /**
   * Null on a new instance, since no default is assigned, unlike the list fields of other messages
   * in this package.
   */
  public StyleOverrideList styleOverrides_;

  static {
    LabelCandidateRequest instance = new LabelCandidateRequest();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(LabelCandidateRequest.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new LabelCandidateRequest();
      case 5:
        return new LabelCandidateRequestBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
