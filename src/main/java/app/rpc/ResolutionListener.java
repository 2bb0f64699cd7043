/*
 * onResult has an empty body, so any result passed to it is ignored.
 */
package app.rpc;

public final class ResolutionListener {

  public void onResult(ResolutionResult p0) {
  }
}
