package S1;

/** Where and how to send events: backend name, extras and priority. */
public final class i {
  public final String a;
  public final byte[] b;
  public final P1.b_2 c;

  public i(String backendName, byte[] extras, P1.b_2 priority) {
    this.a = backendName;
    this.b = extras;
    this.c = priority;
  }
}
