package references;

// A property reference: its owner class, name, signature and flags.
public class PropertyRef {
  public final Class owner;
  public final String name;
  public final String signature;
  public final int flags;

  public PropertyRef(Class owner, String name, String signature, int flags) {
    this.owner = owner;
    this.name = name;
    this.signature = signature;
    this.flags = flags;
  }
}
