/*
 * An empty class with no state or behaviour declared on it.
 */
package params;

public class ParameterStore {}
