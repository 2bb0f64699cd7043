package optional;

public class Absent {
  public static final Absent INSTANCE = new Absent();
}
