package fn;

/** A mapper picked by kind over its target, as functions.TaggedMapper. */
public class IndexedFunction extends functions.TaggedMapper {
  public IndexedFunction(int kind, Object target) {
    super(kind, target);
  }
}
