package app.calls;

/** A built call that an API client executes. */
public interface ApiCall {
}
