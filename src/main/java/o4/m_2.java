package o4;

import android.util.Log;

/** Logs one message, with an optional cause, under its logger's name. */
public class m_2 implements app.logging2.m_2 {
  public final String name;
  public Throwable cause;

  public m_2(String name) {
    this.name = name;
  }

  /** The log site number; it does not change the message. */
  public m_2 h(int site) {
    return this;
  }

  public m_2 e(Throwable cause) {
    this.cause = cause;
    return this;
  }

  @Override
  public void c(String message) {
    Log.w(name, message, cause);
  }

  public void d(String format, Object first, Object second) {
    c(String.format(format, first, second));
  }

  public void g(String format, Object arg) {
    c(String.format(format, arg));
  }

  public void n(int value, String format) {
    c(String.format(format, value));
  }
}
