/*
 * A dotted name whose text is kept in a nested Unsafe holder; equality and hashing use only that
 * text. ROOT is the empty name, for which isRoot returns true.
 */
package app.names;

public final class QualifiedName {
  public static final QualifiedName ROOT = new QualifiedName("");
  public final Unsafe unsafe;

  public QualifiedName(String value) {
    this.unsafe = new Unsafe(value);
  }

  @Override
  public boolean equals(Object other) {
    // Two distinct objects with the same text are equal and hash alike, so they can serve as map
    // keys.
    return other instanceof QualifiedName && unsafe.value.equals(((QualifiedName) other).unsafe.value);
  }

  @Override
  public int hashCode() {
    return unsafe.value.hashCode();
  }

  /** The dotted name as text. */
  public static final class Unsafe {
    public final String value;

    Unsafe(String value) {
      this.value = value;
    }

    public String getText() {
      return value;
    }

    public boolean isRoot() {
      return value.isEmpty();
    }
  }
}
