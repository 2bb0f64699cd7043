package app.refresh;

public class RefreshController {
}
