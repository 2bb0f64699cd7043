package le;

import java.util.Set;

/** A logger's configuration: the user fields, a, its events may carry. */
public class o_2 {
  public final Set<p_2> a;

  public o_2(Set<p_2> fields) {
    this.a = fields;
  }
}
