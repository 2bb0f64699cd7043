/*
 * Three-value classification: indoor, outdoor, or unknown when neither applies.
 */
package app.navigation7;

public enum VenueType {
  INDOOR,
  OUTDOOR,
  UNKNOWN
}
