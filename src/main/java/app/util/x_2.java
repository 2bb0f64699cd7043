package app.util;

public final class x_2 {
  public Object a;
  public String g;
  public String h;
  public int j;
  public com.google.android.libraries.navigation.internal.pk.b_2 l;

  public void c() {
  }
}
