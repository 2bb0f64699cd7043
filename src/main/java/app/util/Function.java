package app.util;

public interface Function {
}
