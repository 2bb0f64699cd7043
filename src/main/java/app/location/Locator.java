package app.location;

public interface Locator {
}
