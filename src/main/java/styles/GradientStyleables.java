package styles;

public class GradientStyleables {
  public static final GradientStyleables GRADIENT = new GradientStyleables();
  public static final GradientStyleables GRADIENT_ITEM = new GradientStyleables();
}
