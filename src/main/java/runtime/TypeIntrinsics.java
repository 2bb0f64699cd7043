package runtime;

public class TypeIntrinsics {
  /** Passes a value on before it is cast to a function of the given arity. */
  public static Object b(int arity, Object obj) {
    return obj;
  }
}
