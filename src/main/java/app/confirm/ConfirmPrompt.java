package app.confirm;

public class ConfirmPrompt {
}
