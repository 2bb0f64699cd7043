package google.navigation.flutter;

import app.status.PendingRequest;
import app.status.RequestError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Completion callback of a message sent to the Dart side (kind 2 ignores the result), and the
// error made from a failed request.
public final class ViewportAdapter implements Function1<Object, Unit> {
  public final int kind;

  public ViewportAdapter(int kind) {
    this.kind = kind;
  }

  @Override
  public Unit invoke(Object result) {
    return Unit.INSTANCE;
  }
}
