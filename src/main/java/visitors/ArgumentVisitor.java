/*
 * An empty interface in the visitors package that declares no methods.
 */
package visitors;

public interface ArgumentVisitor {}
