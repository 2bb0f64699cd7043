/*
 * Callback with two outcomes; either method may throw IOException to its caller.
 */
package futures;

public interface Callback {
  void onFailure(java.lang.Throwable p0) throws java.io.IOException;
  void onSuccess(Object p0) throws java.io.IOException;
}
