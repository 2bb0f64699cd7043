/*
 * A lazily obtained value, readable through both get and getValue.
 */
package app.lazy;

public interface Lazy {
  Object get();

  Object getValue();
}
