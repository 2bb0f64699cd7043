package X6;

/** Extensions of style options. */
public final class s1_2 {
  public static com.google.android.libraries.navigation.internal.proto.A_2 P;
  public static com.google.android.libraries.navigation.internal.proto.A_2 Q;
  public static com.google.android.libraries.navigation.internal.proto.A_2 Z;
}
