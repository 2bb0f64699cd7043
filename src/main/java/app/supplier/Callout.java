package app.supplier;

public class Callout {
}
