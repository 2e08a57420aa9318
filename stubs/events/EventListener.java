// Stand-in for com.google.android.gms.tasks.OnCompleteListener (GMS Tasks) under another name: onEvent = onComplete (ib.c_2 is the obfuscated name the camera analyzer uses).
package events;

public interface EventListener {
    void onEvent(EventData task);
}
