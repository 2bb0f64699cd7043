package app.ui.base;

public class AnimationTrigger {
}
