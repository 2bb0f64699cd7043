package requestinfo;

public class RequestKey {}
