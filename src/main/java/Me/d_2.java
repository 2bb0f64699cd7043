package Me;

/** A callback of a client to a listener holder. */
public final class d_2 extends android.os.Binder {
  public final e a;
  public final qe.g_2 b;

  public d_2(e client, qe.g_2 holder) {
    this.a = client;
    this.b = holder;
  }
}
