package app.results;

public class ResultStatus {
}
