/*
 * Singleton BindableSupplier whose call sets a process-wide JVM system property and returns null;
 * repeated calls just rewrite the same value.
 */
package app.config;

import app.common.BindableSupplier;

public final class XdsDualstackInit implements BindableSupplier {
  public static final XdsDualstackInit INSTANCE;

  /** Turns off gRPC's experimental xDS dual-stack endpoints. */
  @Override
  public final Object call() {
    System.setProperty("GRPC_EXPERIMENTAL_XDS_DUALSTACK_ENDPOINTS", "false");
    return null;
  }

  static {
    INSTANCE = new XdsDualstackInit();
  }
}
