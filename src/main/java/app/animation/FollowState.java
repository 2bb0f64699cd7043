package app.animation;

public interface FollowState {
}
