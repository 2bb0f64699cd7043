/*
 * Holds no state; its one constructor takes a navigation update.
 */
package app.route2;

import app.messages11.NavigationUpdate;

public class ActiveRequest {
  public ActiveRequest(NavigationUpdate navigationUpdate) {
  }
}
