package app.trace;

public class AdapterProp {
}
