/*
 * An empty class with no fields, methods or explicit constructors.
 */
package navconfig;

public class Pair {}
