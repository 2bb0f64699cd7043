package app.map.render;

public interface ViewBackground {
}
