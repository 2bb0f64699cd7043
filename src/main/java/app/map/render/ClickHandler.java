package app.map.render;

public interface ClickHandler {
}
