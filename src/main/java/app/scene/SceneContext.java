package app.scene;

public final class SceneContext {
}
