package app.map.render;

public abstract class ProtoSource {
}
