package app.mapapi;

public class GestureApi {
}
