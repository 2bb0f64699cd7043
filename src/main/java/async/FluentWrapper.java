package async;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import functions.BuildingLayerBuilder;
import java.util.concurrent.Executor;

public final class FluentWrapper {
  public Object future;

  /** A future of function applied to this future's value, run on executor. */
  public bx transform(BuildingLayerBuilder function, Executor executor) {
    return app.futureutil.ProtoEnumUtil.transform((bx) future, function::apply, executor);
  }
}
