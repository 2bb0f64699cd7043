package app.strings;

public class StringSource {
}
