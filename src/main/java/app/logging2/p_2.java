/*
 * LogTag subclass: c(Object) sets the level, c(String) logs the message unformatted, and h ignores
 * its site.
 */
package app.logging2;

public class p_2 extends LogTag implements o_2, m_2 {
  public static final p_2 b = new p_2("");

  public p_2(String name) {
    super(name);
  }

  public static p_2 b(String name) {
    return new p_2(name);
  }

  public p_2 c(Object level) {
    at(level);
    return this;
  }

  public p_2 h(int site) {
    return this;
  }

  @Override
  public void c(String message) {
    log(message);
  }
}
