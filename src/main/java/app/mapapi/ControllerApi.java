package app.mapapi;

public class ControllerApi {
}
