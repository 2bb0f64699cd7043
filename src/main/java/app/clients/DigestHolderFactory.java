/*
 * A final class whose only member is an explicit public no-argument constructor.
 */
package app.clients;

public final class DigestHolderFactory {
  public DigestHolderFactory() {}
}
