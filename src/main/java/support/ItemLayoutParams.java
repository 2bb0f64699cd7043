package support;

public class ItemLayoutParams {
  public Object leftMargin;
  public Object rightMargin;
  public Object topMargin;
  public Object bottomMargin;
  public Object width;
  public Object height;
  public int arg0;
  public int arg1;

  public ItemLayoutParams(int arg0, int arg1) {
    this.arg0 = arg0;
    this.arg1 = arg1;
  }
}
