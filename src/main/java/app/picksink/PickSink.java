package app.picksink;

import app.pickdispatch.PickDispatcher;

public final class PickSink implements PickDispatcher {
}
