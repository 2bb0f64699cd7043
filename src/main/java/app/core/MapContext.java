package app.core;

import android.content.Intent;
import android.content.Context;
import android.content.BroadcastReceiver;
public class MapContext extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
  }
}
