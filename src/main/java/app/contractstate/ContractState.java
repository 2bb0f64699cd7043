/*
 * Holds a timeout, a contract value and an allowlist value, each an Object set by the constructor.
 */
package app.contractstate;

public class ContractState {
  public Object timeout;
  public Object isContract;
  public Object isAllowlist;

  public ContractState(Object timeout, Object isContract, Object isAllowlist) {
    this.timeout = timeout;
    this.isContract = isContract;
    this.isAllowlist = isAllowlist;
  }
}
