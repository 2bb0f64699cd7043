package app.transport;

public class AdapterProp {
}
