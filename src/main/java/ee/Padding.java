package ee;

public class Padding {
}
