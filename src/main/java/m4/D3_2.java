package m4;

import java.util.Collections;

/** An immutable set of one element. */
public final class D3_2<E> extends l1_2<E> {
  public D3_2(E element) {
    super(Collections.singleton(element));
  }
}
