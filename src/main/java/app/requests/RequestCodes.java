package app.requests;

public class RequestCodes {
}
