/*
 * Wraps a v_2 around a given default instance; LayoutMetrics returns it from bo code 5, and it
 * adds no members.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/**
 * Builder for {@link LayoutMetrics}.
 */
public final class LayoutMetricsBuilder extends v_2 implements h0_2 {
  public LayoutMetricsBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
