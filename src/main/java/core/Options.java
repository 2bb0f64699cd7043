/*
 * Declares no members; an empty class with only the default constructor.
 */
package core;

public class Options {
}
