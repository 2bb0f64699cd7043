package app.request;

public class Header {
}
