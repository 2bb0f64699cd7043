package app.map.render;

public class ProtoSourceFactory {
}
