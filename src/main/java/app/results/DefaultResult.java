package app.results;

public class DefaultResult {
}
