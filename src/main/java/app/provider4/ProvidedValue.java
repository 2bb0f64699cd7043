/*
 * Wraps one value as a javax.inject Provider whose get returns it each time; equals and hashCode
 * follow the wrapped value, so two wrappers of null are equal.
 */
package app.provider4;

import javax.inject.Provider;

public final class ProvidedValue<T> implements Provider<T> {
  public final T value;

  public ProvidedValue(T value) {
    this.value = value;
  }

  @Override
  public T get() {
    return value;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof ProvidedValue) {
      ProvidedValue<?> other = (ProvidedValue<?>) obj;
      return (value == null) ? (other.value == null) : value.equals(other.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Null hashes to the constant 37.
    return (value == null) ? 37 : value.hashCode();
  }

  @Override
  public String toString() {
    return "Providers.of(" + value + ")";
  }
}
