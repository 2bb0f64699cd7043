package app.supplier;

public class AdapterProp {
  int a0;
  LoadRegistry a1;

  public AdapterProp(int a0, LoadRegistry a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public AdapterProp() {}
  public Object bg() {
    return null;
  }
}
