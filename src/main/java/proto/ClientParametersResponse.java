package proto;

public class ClientParametersResponse {}
