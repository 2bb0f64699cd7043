package app.graphics;

/** A pair of values, one for day and one for night mode. */
public final class ColorStateSpec {
  public final Object day;
  public final Object night;

  private ColorStateSpec(Object day, Object night) {
    this.day = day;
    this.night = night;
  }

  public static ColorStateSpec of(Object day, Object night) {
    return new ColorStateSpec(day, night);
  }
}
