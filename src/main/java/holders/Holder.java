package holders;

/**
 * Holds a value (and, for a pair of keys, a second one). The boolean, byte and char arguments only
 * tell the roles' constructors apart.
 */
public class Holder {
  public final Object value;
  public final Object second;

  public Holder(Object p0, Object p1) {
    this.value = p0;
    this.second = p1;
  }
  public Holder(Object p0) { this(p0, null); }
  public Holder(Object p0, boolean p1) { this(p0, null); }
  public Holder(Object p0, byte p1) { this(p0, null); }
  public Holder(Object p0, char p1) { this(p0, null); }
  public Object get() { return value; }
}
