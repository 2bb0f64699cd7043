package Hl;

/** A context of several elements: the ones on the left, then one more element. */
public final class CombinedContext implements k_2 {
  public final k_2 left;
  public final i element;

  public CombinedContext(k_2 left, i element) {
    this.left = left;
    this.element = element;
  }

  /** left with right's elements added, each replacing an element of the same key. */
  public static k_2 plus(k_2 left, k_2 right) {
    if (right == EmptyContext.INSTANCE) {
      return left;
    }
    return (k_2) right.fold(left, (acc, added) -> {
      k_2 rest = ((k_2) acc).minusKey(((i) added).getKey());
      return rest == EmptyContext.INSTANCE ? added : new CombinedContext(rest, (i) added);
    });
  }

  @Override
  public Object fold(Object initial, Ql.c_2 operation) {
    return operation.invoke(left.fold(initial, operation), element);
  }

  @Override
  public i get(j_2 key) {
    i found = element.get(key);
    return found != null ? found : left.get(key);
  }

  @Override
  public k_2 minusKey(j_2 key) {
    if (element.get(key) != null) {
      return left;
    }
    k_2 rest = left.minusKey(key);
    if (rest == left) {
      return this;
    }
    return rest == EmptyContext.INSTANCE ? element : new CombinedContext(rest, element);
  }

  @Override
  public k_2 plus(k_2 context) {
    return plus(this, context);
  }
}
