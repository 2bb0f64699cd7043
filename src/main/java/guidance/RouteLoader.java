package guidance;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.Executor;

/** Loads the routes of a route set. */
public interface RouteLoader {
  bx load(guidanceproto.RouteSet routeSet, Executor executor);
}
