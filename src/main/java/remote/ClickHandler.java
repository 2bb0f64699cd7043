package remote;

import android.os.Bundle;
import android.os.RemoteException;
import app.binder.RemoteInterfaceProxy;
import java.util.concurrent.Executor;

/** The client of the token service: asks it for an API token and hands the reply to the scheduler. */
public class ClickHandler {
  public Object lock = new Object();
  public RemoteInterfaceProxy service;
  public String packageName;
  public String apiKey;
  public Executor executor;
  public int pendingCalls;

  /** Runs one token call for the scheduler on the executor; a closed service means a retry. */
  public void request(RetryScheduler scheduler) {
    synchronized (lock) {
      pendingCalls++;
    }
    executor.execute(() -> {
      try {
        new ClientCallTask(this, scheduler).call();
      } catch (RemoteException e) {
        release();
        scheduler.scheduleRetry();
      }
    });
  }

  /** A reply without ERROR_CODE carries API_TOKEN, valid for VALIDITY_DURATION ms; any other reply retries. */
  public void handleResult(Bundle result, BuildingLayerBuilder callback) {
    RetryScheduler scheduler = (RetryScheduler) callback;
    String token = result.getString("API_TOKEN");
    if (result.getShort("ERROR_CODE", (short) -1) == -1 && token != null) {
      long validityMillis = result.getLong("VALIDITY_DURATION");
      scheduler.deliverCachedValue(token, System.currentTimeMillis() + validityMillis, validityMillis);
    } else {
      scheduler.scheduleRetry();
    }
  }

  /** Ends one call. */
  public void release() {
    synchronized (lock) {
      pendingCalls--;
    }
  }
}
