package app.pickdispatch;

import app.picksink.PickResolver;
import app.state.DispatchMode;
import java.util.concurrent.Executor;

public interface PickDispatcher {
  DispatchMode DEFAULT_MODE = null;
}
