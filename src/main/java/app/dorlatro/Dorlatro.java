package app.dorlatro;

/** The calendar screen's first argument: passed on to its restart only (the Bible route passes null). */
public interface Dorlatro {
}
