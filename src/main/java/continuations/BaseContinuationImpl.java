package continuations;

public class BaseContinuationImpl {
}
