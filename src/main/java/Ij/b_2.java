package Ij;

import android.app.Application;

/** A connection request for value a in application b. */
public final class b_2 {
  public final o9.e a;
  public final Application b;

  public b_2(o9.e value, Application application) {
    this.a = value;
    this.b = application;
  }

  public static b_2 a(o9.e value, Application application) {
    return new b_2(value, application);
  }
}
