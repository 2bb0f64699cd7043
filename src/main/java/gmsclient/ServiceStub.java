package gmsclient;

public interface ServiceStub {
}
