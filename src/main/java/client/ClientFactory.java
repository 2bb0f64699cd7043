package client;

public class ClientFactory {
}
