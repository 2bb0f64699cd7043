package lane;

/** Handles clicks on a lane view. */
public interface ClickHandler {
}
