package app.params;

public final class RequestParams {
}
