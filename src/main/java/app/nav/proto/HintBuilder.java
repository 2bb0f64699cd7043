/*
 * Passes the given default message instance straight to the v_2 constructor and declares no fields
 * or methods of its own.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/**
 * Message builder.
 */
public final class HintBuilder extends v_2 implements h0_2 {
  public HintBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
