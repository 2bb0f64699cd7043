/*
 * Performs one remote request for a client handle and passes the reply on. call() reads the
 * handle's service under its lock, packs package name, API key, a renderer flag and a client type
 * into a Bundle, and sends it as transaction 1. The reply Bundle goes to the handle's handleResult
 * together with the callback. A runtime or remote failure instead makes the callback, as a
 * RetryScheduler, schedule a backoff retry. The handle is released afterwards in both cases.
 */
package remote;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.RemoteInterfaceProxy;
import debug.DebugLog;
import app.mapdata.MapDataUtils;

import java.util.concurrent.Callable;

public final class ClientCallTask implements Callable {
  public final BuildingLayerBuilder callback;
  public final ClickHandler client;
  public final ClickHandler clientHandle;

  public ClientCallTask(ClickHandler clientHandle,
                        BuildingLayerBuilder callback) {
    this.callback = callback;
    this.client = clientHandle;
    // Both fields hold the same handle, so the service lookup, the parameters and the release all
    // act on one object.
    this.clientHandle = clientHandle;
  }

  @Override
  public final Object call()
      throws RemoteException {
    ClickHandler clientHandle = this.clientHandle;
    RemoteInterfaceProxy binder;
    // A null service is thrown as a RemoteException before the try block, so no retry is scheduled
    // and release is not called on that path.
    synchronized (clientHandle.lock) {
      binder = clientHandle.service;
    }
    if (binder == null) {
      throw new RemoteException("Service was closed in the middle of the "
                                    + "execution.");
    }
    BuildingLayerBuilder callback = this.callback;
    ClickHandler client = this.client;
    try {
      DebugLog.log(4, "");
      // Sized for the four entries put below.
      Bundle params = new Bundle(4);
      String packageName = client.packageName;
      params.putString("PACKAGE_NAME", packageName);
      String apiKey = client.apiKey;
      params.putString("API_KEY", apiKey);
      params.putBoolean("IS_GMM10_RENDERER", true);
      params.putInt("CLIENT_TYPE", 5);
      Parcel request = binder.obtainRequest();
      MapDataUtils.writeNullableParcelable(request, params);
      Parcel reply = binder.transactAndReadReply(request, 1);
      Bundle result = (Bundle) MapDataUtils.readNullableParcelable(reply, Bundle.CREATOR);
      // The reply parcel is recycled once the result Bundle has been read out of it.
      reply.recycle();
      client.handleResult(result, callback);
    } catch (RuntimeException | RemoteException e) {
      DebugLog.log(6, "");
      ((RetryScheduler) callback).scheduleRetry();
    } finally {
      client.release();
    }
    return null;
  }
} // ClientCallTask
