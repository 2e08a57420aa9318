package app.dorlatro;
public class ContentItem {
}
