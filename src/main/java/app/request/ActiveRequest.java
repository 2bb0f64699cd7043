package app.request;

public class ActiveRequest {
}
