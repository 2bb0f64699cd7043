package app.layers;

public interface LayerOptionsBuilder {
}
