package location.client;

/** Builds the client of an API; kind picks the API. */
public final class l_2 {
  public final int kind;

  public l_2(int kind) {
    this.kind = kind;
  }
}
