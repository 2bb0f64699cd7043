/*
 * On any broadcast, reads the requirement's header and, when there is one, completes the
 * requirement's pending SessionSnapshot with it, if one is pending.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.concurrent.SessionSnapshot;

import requests.Header;

import signals.ConnectivityRequirement;

/** On a connectivity change, completes the requirement's pending wait once connectivity is back. */
public class CallbackReceiver extends BroadcastReceiver {
  public int kind;
  public ConnectivityRequirement connectivityRequirement;

  public CallbackReceiver(int kind, ConnectivityRequirement connectivityRequirement) {
    this.kind = kind;
    this.connectivityRequirement = connectivityRequirement;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    ConnectivityRequirement requirement = connectivityRequirement;
    Header header = requirement.getHeader();
    // Without a header, pending is left in place, so a later broadcast can still complete it.
    if (header == null) {
      return;
    }
    SessionSnapshot pending;
    // Taking and clearing pending under the requirement's lock means only one of two overlapping
    // broadcasts sees it non-null and completes it.
    synchronized (requirement) {
      pending = requirement.pending;
      requirement.pending = null;
    }
    if (pending != null) {
      // setResult runs outside the lock, after pending has already been cleared.
      pending.setResult(header);
    }
  }
}
