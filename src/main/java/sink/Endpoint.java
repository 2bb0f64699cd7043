/*
 * An empty class with no fields, constructor logic or methods.
 */
package sink;

public class Endpoint {}
