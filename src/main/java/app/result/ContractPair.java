/*
 * Immutable holder pairing a result callback with a result contract.
 */
package app.result;

public final class ContractPair {
    public final callbacks.ResultCallback callback;
    public final contracts.ResultContract contract;

    public ContractPair(callbacks.ResultCallback callback, contracts.ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
