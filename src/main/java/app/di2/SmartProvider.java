package app.di2;

/** A provider whose value is made by create(). */
public interface SmartProvider extends Provider {
  Object create();

  default Object get() {
    return create();
  }
}
