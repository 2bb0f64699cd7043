package continuations;

public class ContinuationImpl {
}
