package task;

public class DrawableBatcher {
  public String text;
  public int intValue;
  public long longValue;
  public boolean flag;

  public DrawableBatcher(String text, int intValue, long longValue, boolean flag) {
    this.text = text;
    this.intValue = intValue;
    this.longValue = longValue;
    this.flag = flag;
  }
}
