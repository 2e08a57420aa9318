// Stand-in for media3 HandlerWrapper.Message: sendToTarget (obfuscated b) delivers it to its handler wrapper's target.
package mediautil;

public class HandlerMessage {
    public final Handler owner;
    public final int what;
    public final Object obj;

    public HandlerMessage(Handler owner, int what, Object obj) {
        this.owner = owner;
        this.what = what;
        this.obj = obj;
    }

    public void sendToTarget() {
        owner.target.accept(what, obj);
    }

    public void b() {
        sendToTarget();
    }
}
