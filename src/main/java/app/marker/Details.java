package app.marker;

public interface Details {
}
