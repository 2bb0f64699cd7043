package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;

/**
 * Extensions of label and line messages. Each field number is one that no other extension in the
 * tree holds. b and c stay unset: their values are enums whose wire numbers the code doesn't show.
 */
public class be_2 {
  /** An option's spacing, in density-independent pixels. */
  public static A_2 a = B_2.C(app.proto5.Option.DEFAULT_INSTANCE, 0, null, null, 600000303, K0_2.INT32);
  public static A_2 b;
  public static A_2 c;
  /** The encoded point just before a line piece's start, on the previous piece. */
  public static A_2 e = B_2.C(app.proto5.RouteSettings.defaultInstance,
      com.google.android.libraries.navigation.internal.proto.U0_2.b, null, null, 600000304, K0_2.BYTES);
  /** The encoded point just after a line piece's end, on the next piece. */
  public static A_2 f = B_2.C(app.proto5.RouteSettings.defaultInstance,
      com.google.android.libraries.navigation.internal.proto.U0_2.b, null, null, 600000305, K0_2.BYTES);
}
