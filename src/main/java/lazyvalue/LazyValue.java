package lazyvalue;

/** A value made on first use. */
public interface LazyValue extends value.ValueProvider {
  Object get();
}
