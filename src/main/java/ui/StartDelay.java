package ui;

public class StartDelay {
  public int kind;
  public long arg1;

  public StartDelay(int kind, long arg1) {
    this.kind = kind;
    this.arg1 = arg1;
  }
}
