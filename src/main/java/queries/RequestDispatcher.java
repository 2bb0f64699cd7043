package queries;

public class RequestDispatcher {}
