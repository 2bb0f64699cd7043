/*
 * Broadcast receiver that waits for the network on behalf of a RetryScheduler. On a broadcast that
 * finds the device connected while its flag is set, it asks the owner's listener to make the
 * request, then unregisters itself and clears the flag.
 */
package remote;

import app.util2.AndroidUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ConnectivityReceiver extends BroadcastReceiver {
  public final RetryScheduler owner;
  public volatile boolean registered;

  public ConnectivityReceiver(RetryScheduler owner) {
    super();
    this.owner = owner;
  }

  @Override
  public final void onReceive(Context context,
                              Intent intent) {
    if (AndroidUtils.isNetworkConnected(context)
        && registered) {
      RetryScheduler owner = this.owner;
      owner.connectivityListener.request(owner);
      context.unregisterReceiver(this);
      registered = false;
    }
  }
} // ConnectivityReceiver
