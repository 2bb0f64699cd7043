package app.task;

public class RequestCallbackHolder {
}
