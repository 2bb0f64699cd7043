package app.logging2;

public class ValueProvider {
}
