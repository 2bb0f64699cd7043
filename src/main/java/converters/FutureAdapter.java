package converters;

public class FutureAdapter {
}
