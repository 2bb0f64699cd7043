package app.header;

public interface VertexInfo {
}
