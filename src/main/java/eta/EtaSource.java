/*
 * Declares one method that reports an estimated arrival time in whole seconds.
 */
package eta;

public interface EtaSource {
  int getEtaSeconds();
}
