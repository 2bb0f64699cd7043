package combining;

public class CombinedFactory {
}
