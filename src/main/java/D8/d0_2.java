package D8;

/** A reference to a channel wrapper, kept in references until cleared. */
public final class d0_2 extends java.lang.ref.WeakReference<e0_2> {
  public final b0_2 a;

  public d0_2(e0_2 wrapper, b0_2 channel, java.lang.ref.ReferenceQueue<Object> queue, java.util.concurrent.ConcurrentHashMap<Object, Object> references) {
    super(wrapper, queue);
    this.a = channel;
    references.put(this, this);
  }
}
