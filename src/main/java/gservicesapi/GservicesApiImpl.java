/*
 * Implements GservicesApi with a GservicesReader created along with each instance.
 */
package gservicesapi;

public class GservicesApiImpl implements GservicesApi {
  public final gservicesread.GservicesReader reader = new gservicesread.GservicesReader();
}
