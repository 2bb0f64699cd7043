/*
 * Exposes one shared GservicesApi, a GservicesApiImpl built at class initialization.
 */
package gservicesapi;

public class GservicesApis {
  public static final gservicesapi.GservicesApi DEFAULT = new GservicesApiImpl();
}
