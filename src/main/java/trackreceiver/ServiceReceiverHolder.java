/*
 * Keeps a context, a broadcast receiver and two flags: registered is atomic, while receiving is a
 * plain boolean that onRegistered sets to true and nothing here resets.
 */
package trackreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public class ServiceReceiverHolder {
  public final AtomicBoolean registered = new AtomicBoolean();
  public Context context;
  public BroadcastReceiver receiver;
  public boolean receiving;

  public void onRegistered() {
    receiving = true;
  }
}
