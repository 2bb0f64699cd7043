package app.transition;

public class TransitionInfo {
}
