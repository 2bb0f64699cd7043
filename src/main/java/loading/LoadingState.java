package loading;

/** The state of a loading animation. */
public interface LoadingState {
}
