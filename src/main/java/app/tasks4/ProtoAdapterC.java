package app.tasks4;

public class ProtoAdapterC {
}
