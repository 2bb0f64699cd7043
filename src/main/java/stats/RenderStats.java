/*
 * Declares an empty public class with no fields or methods.
 */
package stats;

public class RenderStats {}
