package app.concurrent;

public class ResultFuture {
}
