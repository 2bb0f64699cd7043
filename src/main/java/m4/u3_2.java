/*
 * The one shared empty l1_2, which Y0 returns for empty input.
 */
package m4;

import java.util.Collections;

/** The empty immutable set. */
public final class u3_2<E> extends l1_2<E> {
  public static final u3_2 j = new u3_2();

  private u3_2() {
    super(Collections.emptySet());
  }
}
