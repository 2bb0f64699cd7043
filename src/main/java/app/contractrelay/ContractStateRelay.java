/*
 * Offers one publish call that accepts a new contract state object.
 */
package app.contractrelay;

public class ContractStateRelay {
  public void publish(Object newState) {
  }
}
