package httpclient;

public class HeadersBuilder {
}
