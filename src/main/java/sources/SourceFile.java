/*
 * Declares an empty public class with no state or behavior.
 */
package sources;

public class SourceFile {}
