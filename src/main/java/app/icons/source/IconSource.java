package app.icons.source;

public interface IconSource {
}
