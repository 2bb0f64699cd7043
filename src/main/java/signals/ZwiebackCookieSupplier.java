/*
 * Supplies the ZwiebackCookie header carrying the delegate's cookie once it is available. The
 * delegate is started on the first getHeader call. getFuture returns an immediate future when a
 * header exists, and otherwise one shared pending snapshot created under the instance lock.
 */
package signals;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.v_2;

import app.concurrent.SessionSnapshot;

import cookies.LabelKind;

import futures.ProtoEnumUtil;

import protos.CookieMessage;

import requests.Header;

import java.util.concurrent.atomic.AtomicBoolean;

/** A {@link Requirement} which supplies the {@code ZwiebackCookie} header. */
public final class ZwiebackCookieSupplier implements Requirement {

  public final LabelKind delegate;
  public final AtomicBoolean started = new AtomicBoolean(false);
  public SessionSnapshot pending;

  public ZwiebackCookieSupplier(LabelKind delegate) {
    this.delegate = delegate;
  }

  @Override
  public RequirementType getType() {
    return RequirementType.ZWIEBACK_COOKIE_PRESENT;
  }

  @Override
  public synchronized Header getHeader() {
    if (!started.getAndSet(true)) {
      delegate.start();
    }

    // Returns null until the delegate reports available, which makes getFuture fall back to the
    // pending snapshot.
    if (!delegate.isAvailable()) {
      return null;
    }

    v_2 state = delegate.state;
    String token;
    // The cookie is read while holding the delegate state's own lock, which is separate from this
    // object's lock.
    synchronized (state) {
      token = ((CookieMessage) state.b).cookie;
    }
    return new Header("ZwiebackCookie", token);
  }

  @Override
  public synchronized bx getFuture() {
    Header cookie = getHeader();
    if (cookie != null) {
      return ProtoEnumUtil.immediate(cookie);
    }
    // Only the first unsatisfied call creates the snapshot, and later calls wrap the same one.
    if (pending == null) {
      pending = new SessionSnapshot();
    }
    return ProtoEnumUtil.wrap(pending);
  }
}
