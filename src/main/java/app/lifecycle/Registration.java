package app.lifecycle;

public class Registration {
}
