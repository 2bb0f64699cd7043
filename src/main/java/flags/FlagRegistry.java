package flags;

public class FlagRegistry {
  public void getBoolean(Object p0, boolean p1) {}
}
