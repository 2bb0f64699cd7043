package tasks;

public class TaggedFunction {
  public final int kind;
  public final Object first;
  public final Object second;

  public TaggedFunction(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
}
