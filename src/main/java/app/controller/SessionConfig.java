package app.controller;

public class SessionConfig {
}
