package interaction;

public class LoggedInteraction {
}
