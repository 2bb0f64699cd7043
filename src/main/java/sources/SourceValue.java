/*
 * An empty public class holding no state.
 */
package sources;

public class SourceValue {}
