/*
 * Builder for LabelCandidateRequest; the default instance it receives goes unchanged to the v_2
 * base constructor.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder of LabelCandidateRequest. */
public final class LabelCandidateRequestBuilder extends v_2 {
  public LabelCandidateRequestBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
