/*
 * Pairs an incident's info with a flag for whether a user created it.
 */
package app.incidents;

import app.messages11.IncidentInfo;

public class Incident {
  public IncidentInfo info;
  public boolean userCreated;
}
