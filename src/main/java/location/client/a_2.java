package location.client;

/** Completes a task with a fixed result once the service has answered. */
public final class a_2 {
  public final Object result;
  public final Re.a_2 completion;

  public a_2(Object result, Re.a_2 completion) {
    this.result = result;
    this.completion = completion;
  }
}
