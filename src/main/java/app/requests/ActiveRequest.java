package app.requests;

public class ActiveRequest {
}
