package location.client;

import android.os.Binder;

/** A binder the service answers through; completes a task with a fixed result. */
public final class b_2 extends Binder {
  public final Object result;
  public final Re.a_2 completion;

  public b_2(Object result, Re.a_2 completion) {
    this.result = result;
    this.completion = completion;
  }
}
