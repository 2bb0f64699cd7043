package app.render;

import java.util.concurrent.Executor;

public interface DrawableBatcher {
  Object requestContext = null;

  Object frameState = null;

  Executor executor = null;

  Handler2 create(Object Evaluable, LocationInfo recommendation, Executor channel);
}
