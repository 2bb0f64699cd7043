/*
 * A class that declares no fields or methods.
 */
package app.resources;

public class ResourceHolder {
}
