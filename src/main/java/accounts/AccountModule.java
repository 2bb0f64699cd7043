/*
 * Holds two public untyped fields, mapProvider and applicationProvider, and has no logic.
 */
package accounts;

public class AccountModule {
  public Object mapProvider;
  public Object applicationProvider;
}
