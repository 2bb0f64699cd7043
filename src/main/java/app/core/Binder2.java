package app.core;

public class Binder2 {
  public int arg0;
  public int arg1;
  public int arg2;
  public int high;
  public int low;
  public int primaryState;
  public Object secondaryState;
  public Object status;

  public Binder2() {}

  public Binder2(int arg0, int arg1, int arg2) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  public Object withFlag(Object preserveTraffic) {
    return null;
  }
}
