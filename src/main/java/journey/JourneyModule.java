package journey;

/** The providers of the journey's input, output and store. */
public class JourneyModule {
  public Object inputProvider;
  public Object outputProvider;
  public Object storeProvider;
}
