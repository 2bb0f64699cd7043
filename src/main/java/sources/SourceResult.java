/*
 * Declares an empty type that SourceHandler receives alongside a request source.
 */
package sources;

public class SourceResult {}
