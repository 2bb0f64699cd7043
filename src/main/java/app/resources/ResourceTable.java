/*
 * A class that declares no members.
 */
package app.resources;

public class ResourceTable {
}
