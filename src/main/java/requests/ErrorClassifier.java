package requests;

public class ErrorClassifier {}
