/*
 * Gives every caller the same GservicesDelegate, a GservicesDelegateImpl built when the class
 * loads.
 */
package gservices;

public class GservicesDelegateSupplier {
  public static final gservices.GservicesDelegate INSTANCE = new GservicesDelegateImpl();
}
