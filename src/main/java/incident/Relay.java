package incident;

/** A link of a relay chain of kind, owned by owner; next continues the chain. */
public class Relay {
  public final int kind;
  public final Object owner;
  public Object next;

  public Relay(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }
}
