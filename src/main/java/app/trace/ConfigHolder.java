package app.trace;

public interface ConfigHolder {
}
