package x3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Splits text into the parts its strategy finds. */
public class j_2 {
  public final j4.v_2 strategy;

  public j_2(j4.v_2 strategy) {
    this.strategy = strategy;
  }

  /** Splits at every occurrence of separator. */
  public static j_2 b(char separator) {
    j4.V matcher =
        new j4.V() {
          @Override
          public boolean matches(char c) {
            return c == separator;
          }
        };
    return new j_2((splitter, sequence) -> new j4.r_2(splitter, sequence, matcher, 0));
  }

  /** The parts of sequence, in order. */
  public List<String> m(CharSequence sequence) {
    List<String> parts = new ArrayList<>();
    for (Iterator<String> it = strategy.c(this, sequence); it.hasNext(); ) {
      parts.add(it.next());
    }
    return Collections.unmodifiableList(parts);
  }
}
