package app.dialogs;

public class MuteEvent {
}
