package concurrent;

public class TextStyle {
}
