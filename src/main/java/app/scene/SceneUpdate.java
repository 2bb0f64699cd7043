package app.scene;

/**
 * Declares an empty final class with no members.
 */
public final class SceneUpdate {
}
