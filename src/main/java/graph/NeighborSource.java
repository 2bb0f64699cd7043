package graph;

public interface NeighborSource {
}
