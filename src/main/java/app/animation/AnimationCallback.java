package app.animation;

public interface AnimationCallback {
}
