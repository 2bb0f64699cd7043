package style;

public class LabelStyle {
  public int arg0;
  public int arg1;
  public int arg2;
  public int arg3;
  public int arg4;

  public LabelStyle(int arg0, int arg1, int arg2, int arg3, int arg4) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }
}
