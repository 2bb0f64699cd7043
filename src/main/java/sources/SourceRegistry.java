/*
 * Declares an empty class; it defines no members.
 */
package sources;

public class SourceRegistry {}
