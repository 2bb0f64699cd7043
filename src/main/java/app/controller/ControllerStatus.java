package app.controller;

/** The status a map controller reports: the component provider it reads its settings from. */
public interface ControllerStatus {
}
