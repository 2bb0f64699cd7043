package completion;

/** Where the result of a client call is delivered. */
public interface CompletionSink {}
