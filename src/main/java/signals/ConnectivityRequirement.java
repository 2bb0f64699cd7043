/*
 * Supplies a "connectivity: true" header while the connectivity source reports active, and null
 * otherwise. The first getHeader call registers a broadcast receiver for connectivity changes on
 * the application. getFuture returns an immediate future when the header is present. Otherwise it
 * returns a wrapper around one lazily created pending snapshot that all waiting callers share.
 */
package signals;

import android.app.Application;
import android.content.IntentFilter;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import app.concurrent.SessionSnapshot;

import app.state.ConnectivityStateSource;

import futures.ProtoEnumUtil;

import receivers.CallbackReceiver;

import requests.Header;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A {@link Requirement} which supplies the {@code connectivity} header.
 */
public final class ConnectivityRequirement implements Requirement {
  public final ConnectivityStateSource connectivity;
  public final Application application;
  public final AtomicBoolean started = new AtomicBoolean(false);
  public final CallbackReceiver receiver = new CallbackReceiver(4, this);

  public SessionSnapshot pending;

  /**
   * One shared constant: this requirement only signals true, and an inactive connection shows up
   * as a missing header.
   */
  public static final Header CONNECTIVITY_STATE =
      new Header("connectivity", Boolean.toString(true));

  public ConnectivityRequirement(Application application, ConnectivityStateSource connectivity) {
    this.connectivity = connectivity;
    this.application = application;
  }

  @Override
  public final RequirementType getType() {
    return RequirementType.CONNECTIVITY;
  }

  @Override
  public final Header getHeader() {
    // getAndSet makes the receiver registration happen once, however many threads call in.
    if (!started.getAndSet(true)) {
      application.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }
    return connectivity.isActive() ? CONNECTIVITY_STATE : null;
  }

  @Override
  public final bx getFuture() {
    Header header = getHeader();
    if (header != null) {
      return ProtoEnumUtil.immediate(header);
    }
    // The lock makes sure only one pending snapshot is ever created, and both branches wrap that
    // same instance.
    synchronized (this) {
      if (pending == null) {
        pending = new SessionSnapshot();
        return ProtoEnumUtil.wrap(pending);
      }
      return ProtoEnumUtil.wrap(pending);
    }
  }
}
