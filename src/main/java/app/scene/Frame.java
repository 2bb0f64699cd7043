package app.scene;

public final class Frame {
}
