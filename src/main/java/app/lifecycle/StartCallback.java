package app.lifecycle;

public class StartCallback {
}
