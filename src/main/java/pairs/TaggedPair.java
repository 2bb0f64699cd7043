package pairs;

/** Two values and the kind of pair they make. */
public class TaggedPair {
  public final int kind;
  public final Object first;
  public final Object second;

  public TaggedPair(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
}
