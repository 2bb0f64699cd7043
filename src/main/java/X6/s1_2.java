package X6;

/** Extensions of style options. */
public final class s1_2 {
  // The options' label and style-option extensions; no file in the tree numbers them, so the numbers are our own.
  public static com.google.android.libraries.navigation.internal.proto.A_2 P =
      com.google.android.libraries.navigation.internal.proto.B_2.C(q1_2.a, g7.m_2.DEFAULT_INSTANCE,
          g7.m_2.DEFAULT_INSTANCE, null, 600000311, com.google.android.libraries.navigation.internal.proto.K0_2.MESSAGE);
  public static com.google.android.libraries.navigation.internal.proto.A_2 Q;
  public static com.google.android.libraries.navigation.internal.proto.A_2 Z =
      com.google.android.libraries.navigation.internal.proto.B_2.C(q1_2.a, w_2.DEFAULT_INSTANCE,
          w_2.DEFAULT_INSTANCE, null, 600000312, com.google.android.libraries.navigation.internal.proto.K0_2.MESSAGE);
}
