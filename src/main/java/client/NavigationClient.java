package client;

public interface NavigationClient {
}
