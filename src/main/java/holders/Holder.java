package holders;

public class Holder {
  public Holder(Object p0, Object p1) {}
  public Holder(Object p0) {}
  public Holder(Object p0, boolean p1) {}
  public Holder(Object p0, byte p1) {}
  public Holder(Object p0, char p1) {}
  public Object get() { return null; }
}
