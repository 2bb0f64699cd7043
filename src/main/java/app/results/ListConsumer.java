package app.results;

public class ListConsumer {
}
