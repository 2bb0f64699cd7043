package app.lifecycle;

public class Lifecycle {
}
