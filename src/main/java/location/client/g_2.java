/*
 * Immutable bundle of one update operation's inputs: the request, listener, c_2-wrapped callback,
 * intent, a_2 result holder and tag, all fixed at construction.
 */
package location.client;

/** A location update operation for the service; kind picks the operation. */
public final class g_2 {
  public final int kind;
  public final Object request;
  public final Object listener;
  public final c_2 callback;
  public final Object intent;
  public final a_2 result;
  public final Object tag;

  public g_2(int kind, Object request, Object listener, c_2 callback, Object intent, a_2 result, Object tag) {
    this.kind = kind;
    this.request = request;
    this.listener = listener;
    this.callback = callback;
    this.intent = intent;
    this.result = result;
    this.tag = tag;
  }
}
