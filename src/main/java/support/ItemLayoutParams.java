package support;

public class ItemLayoutParams {
  public Object leftMargin;
  public Object rightMargin;
  public Object topMargin;
  public Object bottomMargin;
  public Object width;
  public Object height;
  public int intValue;
  public int intValue2;

  public ItemLayoutParams(int intValue, int intValue2) {
    this.intValue = intValue;
    this.intValue2 = intValue2;
  }
}
