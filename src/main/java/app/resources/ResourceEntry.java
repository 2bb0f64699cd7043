/*
 * A class with no declared members.
 */
package app.resources;

public class ResourceEntry {
}
