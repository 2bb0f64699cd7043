/*
 * An empty public class that carries no fields or methods.
 */
package sources;

public class SourceKey {}
