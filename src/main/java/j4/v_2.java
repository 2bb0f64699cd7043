package j4;

import java.util.Iterator;

/** Splits a sequence into parts for a splitter. */
public interface v_2 {
  Iterator c(x3.j_2 splitter, CharSequence sequence);
}
