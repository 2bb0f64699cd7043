package app.header;

public interface HeaderCallbacks {
}
