/*
 * get() forwards to a(), so both methods return the same value.
 */
package p8;

import app.di2.Provider2;

public interface c_2 extends g_2, Provider2 {
  @Override
  Object a();

  default Object get() {
    return a();
  }
}
