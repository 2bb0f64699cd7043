package app.source;

public interface ItemSource {
}
