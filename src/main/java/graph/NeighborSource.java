/*
 * Gives the supertypes of a descriptor as an unchecked iterable.
 */
package graph;

public interface NeighborSource {
  Iterable supertypes(Object descriptor);
}
