package app.modes;

public class ModeHost {
}
