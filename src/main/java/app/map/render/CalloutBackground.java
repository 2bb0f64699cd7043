package app.map.render;

public interface CalloutBackground {
}
