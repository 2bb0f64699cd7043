/*
 * OPTIONS is built once at class load by B_2.C. It gets LabelSpec's default instance,
 * RequestOptions' default instance twice, a null, the number 6 and K0_2.MESSAGE.
 */
package requestproto;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import labelproto.LabelSpec;

/** The request extensions of LabelSpec. */
public class RequestExtensions {
  public static final A_2 OPTIONS = B_2.C(LabelSpec.DEFAULT_INSTANCE, RequestOptions.DEFAULT_INSTANCE,
      RequestOptions.DEFAULT_INSTANCE, null, 6, K0_2.MESSAGE);
}
