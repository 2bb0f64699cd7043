package task;

public class DrawableBatcher {
  public String arg0;
  public int arg1;
  public long arg2;
  public boolean arg3;

  public DrawableBatcher(String arg0, int arg1, long arg2, boolean arg3) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }
}
