package app.messages9;

public final class N0_2 {
  public static com.google.android.libraries.navigation.internal.proto.A_2 a;
}
