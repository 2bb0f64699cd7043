package app.map.render;

public class ClickHandler {
}
