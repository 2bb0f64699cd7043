package app.gmsclient;

public interface GmsClientHolder {
}
