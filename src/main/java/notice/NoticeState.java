package notice;

/**
 * The kind of a message banner (the first commit reads none of its members).
 */
public class NoticeState {
}
