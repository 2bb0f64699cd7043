package requests;

public class RequestSourceImpl {}
