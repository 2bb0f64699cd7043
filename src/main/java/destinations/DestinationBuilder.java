package destinations;

public class DestinationBuilder {
  public java.lang.String backendName;
  public Object build() { return null; }
}
