package re;

import android.content.Context;
import location.client.b_2;
import location.client.g_2;

public class o_2 {
  public Context context;
  public b_2 b_2;
  public g_2 g_2;
  public Object value;

  public o_2(Context context, b_2 b_2, g_2 g_2, Object value) {
    this.context = context;
    this.b_2 = b_2;
    this.g_2 = g_2;
    this.value = value;
  }
}
