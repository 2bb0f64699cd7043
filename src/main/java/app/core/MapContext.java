/*
 * A broadcast receiver that can be registered to receive intents with a context.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MapContext extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
  }
}
