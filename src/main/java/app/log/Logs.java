package app.log;

public class Logs {
}
