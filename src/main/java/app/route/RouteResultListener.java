/*
 * A callback that receives a RouteResultCode through onResult.
 */
package app.route;

public interface RouteResultListener {
  void onResult(RouteResultCode code);
}
