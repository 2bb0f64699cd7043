package app.tasks;

public class ModuleHandler {
}
