package app.theme;

public class ColorState {
  public final Object day;
  public final Object night;

  public ColorState(Object day, Object night) {
    this.day = day;
    this.night = night;
  }
}
