package app.gmsclient;

public interface ServiceProxy {
}
