package app.di;
public class InAppReviewPrompter {
}
