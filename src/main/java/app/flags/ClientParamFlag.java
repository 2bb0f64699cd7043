/*
 * A flag key carrying a name; it has no equals, so two keys with one name differ as map keys.
 */
package app.flags;

public final class ClientParamFlag implements FlagKey {
  public final String name;

  public ClientParamFlag(String name) {
    this.name = name;
  }
}
