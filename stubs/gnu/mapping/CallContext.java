package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stands in for Kawa 1.x's CallContext: the per-thread state of a call, here only the consumer
 * that results are written to.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return instances.get();
    }
}
