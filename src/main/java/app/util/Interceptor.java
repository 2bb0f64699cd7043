package app.util;

public interface Interceptor {
}
