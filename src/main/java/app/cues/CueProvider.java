/*
 * Empty public class with no fields, methods or declared constructors.
 */
package app.cues;

public class CueProvider {
}
