package app.polyline.render;

public class Pair {
}
