package app.proto5;

public enum Category {
  ;

  public Object id;

  public int getNumber() {
    return ordinal();
  }

  public static Category forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }

  public Object tab() {
    return null;
  }
}
