/*
 * Holds a mutable Exposure reference, which stays null until assigned.
 */
package app.lighting;

public class LightingInfo {
  public Exposure exposure;
}
