package location.client;

/** Builds the client of an API, by kind. */
public class ClientFactory {
  public final int kind;

  public ClientFactory(int kind) {
    this.kind = kind;
  }
}
