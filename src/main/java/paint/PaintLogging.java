package paint;

public class PaintLogging {
  public static final PaintLogging LOGGER = new PaintLogging();
}
