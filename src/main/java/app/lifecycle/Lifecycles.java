package app.lifecycle;

public class Lifecycles {
}
