/*
 * Three public fields for addresses, attributes and service config, with no build method.
 */
package app.rpc;

public final class ResolutionResultBuilder {
  public StatusOrAddresses addresses;
  public Object attributes;
  public Object serviceConfig;
}
