package app.ui.base;

public class AnimationTargets {
}
