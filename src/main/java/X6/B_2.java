package X6;

/** Extensions of overlays. */
public final class B_2 {
  public static com.google.android.libraries.navigation.internal.proto.A_2 l0;
}
