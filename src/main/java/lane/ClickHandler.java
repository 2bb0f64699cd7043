package lane;

/** SKELETON */
public class ClickHandler {
}
