package app.map.render;

public class ViewBackground {
}
