/*
 * register binds with BIND_AUTO_CREATE, passing itself as the connection; the binder arrives later
 * in onServiceConnected and is cleared by onServiceDisconnected or unregister. sendStep only sends
 * while the binder is set, so a step sent between register and the connection callback is dropped
 * without error.
 */
package navigator;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import app.navinfo.StepInfo;

import connection.ConnectionEvent;

import engine.JobRunner;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import navapi.PolylineState;

// Binds the turn-by-turn updates service, sends it the drive's steps and keeps the connection events
// it is given.
public class ServiceRegistration implements ServiceConnection {
  public final ValueSource session;
  public final Context context;
  public final JobRunner jobRunner;
  public final Executor executor;
  /**
   * Grows by one on each dispatch; nothing here removes entries.
   */
  public final ArrayList<ConnectionEvent> events = new ArrayList<>();
  public PolylineState request;
  public IBinder binder;
  public boolean bound;

  public ServiceRegistration(ValueSource session, Context context, JobRunner jobRunner, Executor executor) {
    this.session = session;
    this.context = context;
    this.jobRunner = jobRunner;
    this.executor = executor;
  }

  /**
   * request is stored before binding, so it is kept even when bindService returns false.
   */
  public boolean register(String packageName, String className, PolylineState request) {
    this.request = request;
    bound = context.bindService(new Intent().setClassName(packageName, className), this, Context.BIND_AUTO_CREATE);
    return bound;
  }

  /**
   * binder is cleared here too, since a deliberate unbind does not bring an onServiceDisconnected
   * call.
   */
  public void unregister() {
    context.unbindService(this);
    bound = false;
    binder = null;
  }

  // Sends the bound service the drive's current step, once the service is connected.
  public void sendStep(StepInfo step) {
    if (binder != null) {
      try {
        // Each call wraps the binder in a new Messenger and sends what 0 with the step as obj.
        new Messenger(binder).send(Message.obtain(null, 0, step));
      } catch (RemoteException e) {
        // A failed send surfaces as an unchecked IllegalStateException wrapping the
        // RemoteException.
        throw new IllegalStateException(e);
      }
    }
  }

  public void dispatch(ConnectionEvent event) {
    events.add(event);
  }

  @Override
  public void onServiceConnected(ComponentName name, IBinder service) {
    binder = service;
  }

  @Override
  public void onServiceDisconnected(ComponentName name) {
    // The binding itself remains, so bound stays true and the system may reconnect through
    // onServiceConnected.
    binder = null;
  }
}
