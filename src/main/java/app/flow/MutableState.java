/*
 * A value cell that is read with getValue and replaced only through compareAndSet.
 */
package app.flow;

public interface MutableState {
  Object getValue();

  boolean compareAndSet(Object a0, Object a1);
}
