/*
 * Two distinct shared constants, told apart only by identity since the class holds no state.
 */
package app.contract;

public class ContractFlag {
  public static final ContractFlag CONTRACT_HAPPY_MEAL = new ContractFlag();
  public static final ContractFlag ALLOWLIST_TOS = new ContractFlag();
}
