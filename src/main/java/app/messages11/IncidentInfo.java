/*
 * Holds one public int, typeNumber, which stays 0 until assigned.
 */
package app.messages11;

public final class IncidentInfo {
  public int typeNumber;
}
