package clientinfo;

public interface ClientBuilder {
}
