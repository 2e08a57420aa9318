/*
 * Holds a result registry, a key string and a contract together as a ResultLauncher; the
 * constructor only stores them.
 */
package app.result;

import support.ResultLauncher;

import activity.ResultRegistry;

public final class ContractKey extends ResultLauncher {
    public final contracts.ResultContract contract;
    public final String key;
    public final ResultRegistry registry;

    public ContractKey(ResultRegistry registry, String key, contracts.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
