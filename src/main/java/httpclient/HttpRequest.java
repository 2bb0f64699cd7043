package httpclient;

public class HttpRequest {
}
