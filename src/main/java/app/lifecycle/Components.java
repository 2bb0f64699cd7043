package app.lifecycle;

public class Components {
}
