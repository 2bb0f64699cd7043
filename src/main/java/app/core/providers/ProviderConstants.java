/*
 * Shared ServiceFactory instances for types 0 through 4. PROVIDER_4 reaches the factory's default
 * branch, which creates a LocationSource.
 */
package app.core.providers;

public abstract class ProviderConstants {

  public static final ServiceFactory PROVIDER_0 = new ServiceFactory(0);
  public static final ServiceFactory PROVIDER_1 = new ServiceFactory(1);
  public static final ServiceFactory PROVIDER_2 = new ServiceFactory(2);
  public static final ServiceFactory PROVIDER_3 = new ServiceFactory(3);
  public static final ServiceFactory PROVIDER_4 = new ServiceFactory(4);
}
