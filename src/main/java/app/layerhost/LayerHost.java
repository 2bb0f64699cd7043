package app.layerhost;

public interface LayerHost {
}
