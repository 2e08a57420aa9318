package app.scale;
public class InAppReviewPrompter {
}
