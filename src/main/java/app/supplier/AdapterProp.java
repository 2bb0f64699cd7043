package app.supplier;

public class AdapterProp {
  int a0;
  LoadRegistry a1;

  public AdapterProp(int a0, LoadRegistry a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public AdapterProp() {}
  /** The registry's pending loads, copied under its lock. */
  public Object bg() {
    synchronized (a1.lock) {
      return m4.L0_2.Z0(a1.entries.values());
    }
  }
}
