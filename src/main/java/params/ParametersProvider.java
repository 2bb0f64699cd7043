package params;

public interface ParametersProvider {
  Parameters get();

  /** The client parameters in force: the trip they were sent with. */
  class Parameters {
    public app.messages8.Trip trip;
  }
}
