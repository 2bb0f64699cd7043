/*
 * Declares a() abstract and routes get() to it, so implementers supply only a().
 */
package app.di2;

public interface c_2 extends p8.g_2, Factory {
  Object a();

  @Override
  default Object get() {
    return a();
  }
}
