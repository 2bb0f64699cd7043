package app.results;

public class ResultWrapper {
}
