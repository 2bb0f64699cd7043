package b2;

/** Work run while a critical section is held. */
public interface b_2<T> {
  T c();
}
