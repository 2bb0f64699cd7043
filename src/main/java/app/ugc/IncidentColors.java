/*
 * Two distinct IncidentColors constants, BACKGROUND and FOREGROUND.
 */
package app.ugc;

public class IncidentColors {
  public static final IncidentColors BACKGROUND = new IncidentColors();
  public static final IncidentColors FOREGROUND = new IncidentColors();
}
