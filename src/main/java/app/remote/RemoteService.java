package app.remote;

public class RemoteService {
}
