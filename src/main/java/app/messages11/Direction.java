package app.messages11;

public enum Direction {
  STRAIGHT;


  public static Direction forNumber(Object p0) {
    return null;
  }
}
