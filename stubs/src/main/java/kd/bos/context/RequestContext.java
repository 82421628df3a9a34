/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.context;

import java.util.UUID;

/** The context of the current request, one per thread, with its session id. */
public class RequestContext {
    private static final ThreadLocal<RequestContext> CURRENT = ThreadLocal.withInitial(RequestContext::new);
    private final String globalSessionId = UUID.randomUUID().toString();

    public static RequestContext getOrCreate() {
        return CURRENT.get();
    }

    public String getGlobalSessionId() {
        return globalSessionId;
    }
}
