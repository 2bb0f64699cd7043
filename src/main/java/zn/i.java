package zn;

public class i {
  public java.util.TimeZone p;

  public java.util.TimeZone p() {
    return p;
  }
}
