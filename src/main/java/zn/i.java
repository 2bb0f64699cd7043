package zn;

public class i {
  public Object p;

  public Object p() {
    return p;
  }
}
