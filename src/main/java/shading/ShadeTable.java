package shading;

public class ShadeTable {
  public int kind;
  public byte arg1;

  public ShadeTable(int kind, byte arg1) {
    this.kind = kind;
    this.arg1 = arg1;
  }
}
