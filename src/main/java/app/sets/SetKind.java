package app.sets;

public enum SetKind {
  ;


  public static SetKind forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
