/*
 * An empty class: it declares no fields, constructors or methods.
 */
package providers;

public class VersionInfo {}
