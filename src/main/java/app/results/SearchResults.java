package app.results;

public class SearchResults {
}
