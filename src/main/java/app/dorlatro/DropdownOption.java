package app.dorlatro;

/** An option of the PrayerViewModel dropdown (PageContentFunction 1); its item label reads it as a Schedule. */
public class DropdownOption extends app.model.Schedule {
}
