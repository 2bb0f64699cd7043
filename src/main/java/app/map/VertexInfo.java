package app.map;

public class VertexInfo {
}
