package app.map;

public interface VertexInfo {
}
