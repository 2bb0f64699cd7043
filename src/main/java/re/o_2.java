package re;

import android.content.Context;
import location.client.b_2;
import location.client.g_2;

public class o_2 {
  public Context arg0;
  public b_2 arg1;
  public g_2 arg2;
  public Object arg3;

  public o_2(Context arg0, b_2 arg1, g_2 arg2, Object arg3) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }
}
