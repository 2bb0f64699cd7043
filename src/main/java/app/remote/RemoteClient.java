package app.remote;

public class RemoteClient {
}
