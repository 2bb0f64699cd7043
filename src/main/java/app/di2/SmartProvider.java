package app.di2;

/** A provider whose value is made by create(). */
public interface SmartProvider extends Factory {
  @Override
  Object create();
}
