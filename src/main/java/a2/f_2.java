package a2;

/** A function from one value to another. */
public interface f_2<T, U> {
  U apply(T value);
}
