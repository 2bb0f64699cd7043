package app.logging;

public class ValueProvider {
}
