package app.sets;

public enum SetKind {
  ;


  public static int forNumber(int p0) {
    return 0;
  }
}
