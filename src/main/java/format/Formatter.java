package format;

public interface Formatter {
}
