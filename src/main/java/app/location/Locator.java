package app.location;

public class Locator {
}
