package y0;

import android.app.Application;

public class y {
  public static s_2 c;
  public Object a;
  public Application serviceApplication;

  public y(Application serviceApplication) {
    this.serviceApplication = serviceApplication;
  }
}
