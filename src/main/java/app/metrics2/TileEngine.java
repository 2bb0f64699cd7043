package app.metrics2;

import Q4.b0_2;
import Q4.t0_2;

/** A task picked by kind; kind 16 computes the future of the async callable it wraps. */
public class TileEngine implements t0_2, app.async.WrappedCallable {
  public final int kind;
  public final Object first;
  public final Object second;
  public Object callback;
  public Object configReference;
  public Object random;
  public Object state;
  public Object value;

  public TileEngine(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    // Kind 12 (WalkingMarkerSupplier's) passes its NavState second; the style readers read it as state.
    if (kind == 12) {
      this.state = second;
    }
  }

  // The location role keeps its audio mode in value; null until one is set.
  public app.nav.proto.NavigationAudioMode audioMode() {
    return (app.nav.proto.NavigationAudioMode) value;
  }

  @Override
  public b0_2 a() throws Exception {
    if (kind == 16) {
      return ((t0_2) second).a();
    }
    throw new UnsupportedOperationException("kind " + kind);
  }

  /** The wrapped callable's future; a failure to make it gives a failed future. */
  @Override
  public com.google.android.libraries.navigation.internal.concurrent.bx execute() {
    try {
      return a();
    } catch (Exception e) {
      return futureutil.ProtoEnumUtil.failed(e);
    }
  }
}
