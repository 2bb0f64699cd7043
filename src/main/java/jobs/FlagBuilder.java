package jobs;

/** A call for a bridge, with its argument; kind picks the role. */
public final class FlagBuilder {
  public final int kind;
  public final Object target;
  public final Object argument;

  public FlagBuilder(int kind, Object target, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }
}
