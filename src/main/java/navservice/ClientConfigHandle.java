package navservice;

public class ClientConfigHandle {}
