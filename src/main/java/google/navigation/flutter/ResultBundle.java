package google.navigation.flutter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Completion callback of a message sent to the Dart side; kind 2 ignores the result.
public final class ResultBundle implements Function1<Object, Unit> {
  public final int kind;

  public ResultBundle(int kind) {
    this.kind = kind;
  }

  @Override
  public Unit invoke(Object result) {
    return Unit.INSTANCE;
  }
}
