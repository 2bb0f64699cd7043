package location.client;

/** Wraps a registered location callback around the task that registered it. */
public final class c_2 {
  public final ClientTask d;

  public c_2(ClientTask d) {
    this.d = d;
  }
}
