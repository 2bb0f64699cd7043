package collect;

/** A list copied from an iterable, transformable element by element. */
public class Sequence extends java.util.ArrayList {
  public static Sequence of(Iterable items) {
    Sequence sequence = new Sequence();
    for (Object item : items) {
      sequence.add(item);
    }
    return sequence;
  }

  /** A new sequence of this one's elements mapped through function (a java.util.function.Function), in order. */
  public Sequence transformWith(Object function) {
    java.util.function.Function mapper = (java.util.function.Function) function;
    Sequence result = new Sequence();
    for (Object item : this) {
      result.add(mapper.apply(item));
    }
    return result;
  }
}
