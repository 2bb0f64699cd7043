/*
 * Carries one NetworkError in a public field, null until assigned.
 */
package network;

public class Failure {
  public NetworkError error;
}
