package pn;

public class w_2 {
  /** A state holder that starts at initial. */
  public static v_2 a(Object initial) {
    return new Value(initial);
  }

  /**
   * The first value that flow emits (Flow.first); collection stops there. A flow that ends
   * without a value throws NoSuchElementException; a suspended collection returns the marker.
   */
  public static Object d(flow.Flow flow, Object continuation) {
    First first = new First();
    try {
      Object result = flow.collect(first, continuation instanceof coroutines.Continuation ? (coroutines.Continuation) continuation : null);
      if (result == app.coroutines.CoroutineSingletons.COROUTINE_SUSPENDED) {
        return Il.a_2.COROUTINE_SUSPENDED;
      }
    } catch (First.Found found) {
      return first.value;
    }
    throw new java.util.NoSuchElementException("Expected at least one element");
  }

  /** Keeps the first value and ends the collection by throwing Found. */
  static final class First implements flow.Emitter {
    Object value;

    static final class Found extends RuntimeException {
      Found() {
        super(null, null, false, false);
      }
    }

    @Override
    public Object emit(Object value, coroutines.Continuation continuation) {
      this.value = value;
      throw new Found();
    }
  }

  static final class Value implements v_2 {
    private volatile Object value;

    Value(Object value) {
      this.value = value;
    }

    /** Sets value when expected is null or equals the current value. */
    @Override
    public synchronized void M(Object expected, Boolean update) {
      if (expected == null || expected.equals(value)) {
        value = update;
      }
    }

    @Override
    public Object getValue() {
      return value;
    }

    @Override
    public synchronized void L(Object value) {
      this.value = value;
    }
  }
}
