package formatting;

public class ResourceFormatter {
  public ResourceFormatter(Object p0) {}
  public formatting.FormatBuilder fromResource(int p0) { return null; }
}
