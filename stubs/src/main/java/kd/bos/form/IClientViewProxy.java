/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.form;

/** The channel of actions and control method calls to the browser client. */
public interface IClientViewProxy {
    void invokeControlMethod(String key, String method, Object... args);

    void addAction(String name, Object param);
}
