/*
 * Empty interface without members, used purely as a type.
 */
package app.map;

public interface AttemptHandler {
}
