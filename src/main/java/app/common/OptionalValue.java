package app.common;

/**
 * A value that may be missing; {@link PresentValue} holds one. As a settings holder, a present
 * optional also keeps its value in {@code value}, where settings readers look for it.
 */
public abstract class OptionalValue<T> extends common.SettingsHolder {
  public abstract boolean isPresent();

  public abstract T get();
}
