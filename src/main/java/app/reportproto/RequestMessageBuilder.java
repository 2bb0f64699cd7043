package app.reportproto;

public class RequestMessageBuilder {
}
