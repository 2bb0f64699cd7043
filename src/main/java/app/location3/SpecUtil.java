package app.location3;

public class SpecUtil {
  public static java.util.function.Function TO_OVERLAY;
}
