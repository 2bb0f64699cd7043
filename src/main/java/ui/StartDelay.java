package ui;

public class StartDelay {
  public int kind;
  public long longValue;

  public StartDelay(int kind, long longValue) {
    this.kind = kind;
    this.longValue = longValue;
  }
}
