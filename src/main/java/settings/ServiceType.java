/*
 * Five shared instances name service types; the class defines no equals, so instances compare by
 * identity.
 */
package settings;

public class ServiceType {
  public static final ServiceType PAINT = new ServiceType();
  public static final ServiceType GMM_API = new ServiceType();
  public static final ServiceType MAPS_MOBILE_SDKS = new ServiceType();
  public static final ServiceType HTTP = new ServiceType();
  public static final ServiceType NAV_SDK_USAGE_SERVER = new ServiceType();
}
