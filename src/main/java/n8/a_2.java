package n8;

/** A value computed on first use; get() is the same value under its other name. */
public interface a_2 extends app.value.ValueProvider {
  Object a();

  @Override
  default Object get() {
    return a();
  }
}
