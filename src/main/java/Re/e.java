package Re;

/** Told of the value of a successful task. */
public interface e {
  void i(Object result);
}
