/*
 * A class with no fields or methods of its own.
 */
package app.configevents;

public class ConfigEvent {
}
