package m4;

/** An immutable list backed by the first d entries of an array. */
public class o3_2<E> extends L0_2<E> {
  public static final o3_2 e = new o3_2(new Object[0], 0);

  // Not final: the app.collect lists, which are o3_2 lists too, keep them equal to their own.
  public transient Object[] c;
  public transient int d;

  public o3_2(Object[] c, int d) {
    this.c = c;
    this.d = d;
  }

  @Override
  public E get(int index) {
    if (index < 0 || index >= d) {
      throw new IndexOutOfBoundsException(index);
    }
    return (E) c[index];
  }

  @Override
  public int size() {
    return d;
  }
}
