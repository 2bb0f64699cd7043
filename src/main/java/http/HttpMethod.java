package http;

public class HttpMethod {
}
