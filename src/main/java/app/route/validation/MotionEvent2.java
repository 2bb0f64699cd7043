package app.route.validation;

public class MotionEvent2 {
}
