package app.map.render;

public class BitmapConverters {
}
