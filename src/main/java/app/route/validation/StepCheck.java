package app.route.validation;

public class StepCheck {
}
