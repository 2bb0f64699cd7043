package app.lazy;

public class ValueProvider {
}
