package app.calls;

public final class ApiCall {
}
