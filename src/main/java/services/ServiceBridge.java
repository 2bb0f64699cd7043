/*
 * Holds one process-wide mutable int, STATE, which is zero until assigned.
 */
package services;

public class ServiceBridge {
  public static int STATE;
}
