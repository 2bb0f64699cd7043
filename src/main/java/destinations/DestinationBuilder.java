package destinations;

public class DestinationBuilder {
  public java.lang.String backendName;
  public transport.TransportDestination build() { return null; }
}
