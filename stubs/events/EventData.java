// Stand-in for com.google.android.gms.tasks.Task (GMS Tasks) under another name, as screens.CloseOnDismiss receives it; app.events.EventData holds the API.
package events;

public abstract class EventData extends app.events.EventData {
}
