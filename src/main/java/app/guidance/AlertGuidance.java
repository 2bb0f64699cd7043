/*
 * Declares a class with no members, so it holds no state.
 */
package app.guidance;

public class AlertGuidance {
}
