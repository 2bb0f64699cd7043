package factories;

public class Factory {
}
