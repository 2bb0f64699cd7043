package app.text;

public class StringChecks {
}
