package Wc;

/** A reply: presence bits a, payload b and header c. */
public final class h_2 {
  public int a;
  public com.google.android.libraries.navigation.internal.proto.U0_2 b;
  public String c = "";
}
