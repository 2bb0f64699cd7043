/*
 * Declares an empty class with no members of its own.
 */
package snapshot;

public class LabelSnapshot {}
