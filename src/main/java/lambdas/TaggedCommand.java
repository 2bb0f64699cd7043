package lambdas;

/** An accessibility command whose role kind selects, acting on target. */
public final class TaggedCommand {
  public final int kind;
  public final Object target;

  public TaggedCommand(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
}
