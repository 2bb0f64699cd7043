package app.messages9;

public final class N0_2 {
  // The label's g7.m_2 extension; no file in the tree numbers it, so the number is one of our own.
  public static final com.google.android.libraries.navigation.internal.proto.A_2 a =
      com.google.android.libraries.navigation.internal.proto.B_2.C(X6.M0_2.DEFAULT_INSTANCE, g7.m_2.DEFAULT_INSTANCE,
          g7.m_2.DEFAULT_INSTANCE, null, 600000301, com.google.android.libraries.navigation.internal.proto.K0_2.MESSAGE);
}
