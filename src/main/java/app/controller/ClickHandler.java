package app.controller;

public interface ClickHandler {
}
