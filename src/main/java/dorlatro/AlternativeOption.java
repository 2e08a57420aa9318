package dorlatro;

/**
 * An option of an alternative-prayers block (PrayerOption); met outside its block it is shown as an error.
 */
public interface AlternativeOption extends app.dorlatro.BlockContent {
}
