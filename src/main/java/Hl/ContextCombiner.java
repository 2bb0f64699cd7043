package Hl;

/** Folds one more element into an accumulated context, replacing the element of the same key. */
public final class ContextCombiner implements Ql.c_2 {
  /** The role of this function (1: adding an element to a context). */
  public final int kind;

  public ContextCombiner(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object acc, Object added) {
    k_2 rest = ((k_2) acc).minusKey(((i) added).getKey());
    return rest == EmptyContext.INSTANCE ? added : new CombinedContext(rest, (i) added);
  }
}
