package interaction;

public class ActionTag {
}
