/*
 * Builder for bd_2 messages, which bd_2.bo hands out for code 5 over the default g; it adds only
 * this constructor to v_2.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class bc_2 extends v_2 implements h0_2 {
  public bc_2(B_2 message) {
    super(message);
  }
}
