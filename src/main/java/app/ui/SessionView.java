package app.ui;

public class SessionView {
}
