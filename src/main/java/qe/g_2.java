package qe;

import android.os.Looper;

/** Holds a listener for delivery on a looper's thread, with the key it is registered under. */
public class g_2 {
  public final Looper looper;
  public volatile Object listener;
  public Object a_3;

  public g_2(Looper looper, Object listener, String name) {
    this.looper = looper;
    this.listener = listener;
    this.a_3 = new se.h_2(listener, name);
  }
}
