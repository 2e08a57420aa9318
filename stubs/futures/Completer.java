// Stand-in for CallbackToFutureAdapter.Completer (another name); see app.completer.Completer.
package futures;

public class Completer extends app.completer.Completer {
    public Completer(app.futures.FutureChain future) {
        super(future);
    }
}
