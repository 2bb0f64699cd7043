package app.layers;

public interface LayerHolder {
}
