package gmsclient;

public interface ClientImpl {
}
