package o4;

/** A named logger; c(level) gives the api one message is logged through. */
public class p_2 {
  public final String name;

  public p_2() {
    this("");
  }

  public p_2(String name) {
    this.name = name;
  }

  public static p_2 b(String name) {
    return new p_2(name);
  }

  public m_2 c(hk.a_2 level) {
    return new m_2(name);
  }

  public m_2 c(app.logname.LoggerName level) {
    return new m_2(name);
  }
}
