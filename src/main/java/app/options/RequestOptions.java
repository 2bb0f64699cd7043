package app.options;

public final class RequestOptions {
}
