package color;

/** A themed color that is also a day/night color. */
public abstract class ColorRef extends StateColor implements colors.DayNightColor {
  public ColorRef(Object[] args) {
    super(args);
  }
}
