package app.requesterrors;

public class InlineExecutionException {
}
