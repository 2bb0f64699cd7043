/*
 * A call status with final fields. The ten shared constants carry the codes 1 to 10 and no other
 * detail. c and b return copies with a new description or cause instead of changing the status
 * they are called on, so sharing the constants cannot leak changes.
 */
package bd;

import java.util.Map;

/** A call status: code a, description b, cause c, received code d and details e. */
public class l_2 {
  public static final l_2 f = new l_2(new d_2(1), null, null, null, null);
  public static final l_2 g = new l_2(new d_2(2), null, null, null, null);
  public static final l_2 h = new l_2(new d_2(3), null, null, null, null);
  public static final l_2 i = new l_2(new d_2(4), null, null, null, null);
  public static final l_2 k = new l_2(new d_2(5), null, null, null, null);
  public static final l_2 l = new l_2(new d_2(6), null, null, null, null);
  public static final l_2 m = new l_2(new d_2(7), null, null, null, null);
  public static final l_2 o = new l_2(new d_2(8), null, null, null, null);
  public static final l_2 r = new l_2(new d_2(9), null, null, null, null);
  public static final l_2 s = new l_2(new d_2(10), null, null, null, null);

  public final d_2 a;
  public final String b;
  public final Throwable c;
  public final Integer d;
  public final Map e;

  public l_2(d_2 code, String description, Throwable cause, Integer received, Map details) {
    this.a = code;
    this.b = description;
    this.c = cause;
    this.d = received;
    this.e = details;
  }

  /**
   * Keeps the code, cause, received code and details. For example, f.c("timeout") has code 1 and
   * the description "timeout", while f still has a null description.
   */
  public l_2 c(String description) {
    return new l_2(a, description, c, d, e);
  }

  public l_2 b(Throwable cause) {
    return new l_2(a, b, cause, d, e);
  }

  /**
   * Returns the code object itself, the same one that field a holds.
   */
  public d_2 d() {
    return a;
  }
}
