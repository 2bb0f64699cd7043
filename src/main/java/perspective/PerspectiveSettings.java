/*
 * An empty class that declares no settings or methods.
 */
package perspective;

public class PerspectiveSettings {}
