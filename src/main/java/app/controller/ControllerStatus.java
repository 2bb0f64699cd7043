package app.controller;

public class ControllerStatus {
}
