package a2;

/** An event as stored: its row id, its transport context and the event. */
public final class b_2 {
  public final long a;
  public final S1.i b;
  public final c_2 c;

  public b_2(long id, S1.i context, c_2 event) {
    this.a = id;
    this.b = context;
    this.c = event;
  }
}
