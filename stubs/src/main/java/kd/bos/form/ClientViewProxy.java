/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.form;

import java.util.ArrayList;
import java.util.List;

/** Keeps what is sent to the client, in order, to be read back. */
public class ClientViewProxy implements IClientViewProxy {
    private final List<Object[]> invocations = new ArrayList<>();
    private final List<Object[]> actions = new ArrayList<>();

    @Override
    public void invokeControlMethod(String key, String method, Object... args) {
        invocations.add(new Object[]{key, method, args});
    }

    @Override
    public void addAction(String name, Object param) {
        actions.add(new Object[]{name, param});
    }

    /** Each call as {key, method, args}. */
    public List<Object[]> getInvocations() {
        return invocations;
    }

    /** Each action as {name, param}. */
    public List<Object[]> getActions() {
        return actions;
    }
}
