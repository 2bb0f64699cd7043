package app.di;

public class ActionFactory extends AppDependenciesFactory {
}
