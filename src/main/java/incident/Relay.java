package incident;

public class Relay {
}
