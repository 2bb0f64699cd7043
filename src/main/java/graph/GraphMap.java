package graph;

public class GraphMap {
}
