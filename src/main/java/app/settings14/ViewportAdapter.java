/*
 * A builder type that passes the given B_2 instance to the v_2 base constructor and adds nothing
 * else.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ViewportAdapter extends v_2 implements h0_2 {
  public ViewportAdapter(B_2 instance) {
    super(instance);
  }
}
