package bytes;

public class Checks {
}
