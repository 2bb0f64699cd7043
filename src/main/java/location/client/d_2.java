package location.client;

/** The connected location client: its registered callbacks, the service's features and the service. */
public class d_2 {
  public final D.k_2 B = new D.k_2(4);
  public qe.h_2[] features;
  public Object service;

  public qe.h_2[] m() {
    return features;
  }

  public Object e() {
    return service;
  }
}
