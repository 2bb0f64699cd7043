package b0;

/** A pool: e takes an instance, a gives one back and tells whether it was kept. */
public interface c_2 {
  Object e();

  boolean a(Object instance);
}
