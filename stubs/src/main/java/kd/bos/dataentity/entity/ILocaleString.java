/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.dataentity.entity;

/** A text held per language. */
public interface ILocaleString {
    String getLocaleValue();
}
