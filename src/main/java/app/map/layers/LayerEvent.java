package app.map.layers;

public class LayerEvent {
}
