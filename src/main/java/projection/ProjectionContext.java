/*
 * Declares an empty marker interface with no methods.
 */
package projection;

public interface ProjectionContext {}
