package app.dorlatro;

/**
 * A block that is kept in a page but not drawn among an alternative prayer's elements.
 */
public interface HiddenBlockContent extends BlockContent {
}
