/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.dataentity.entity;

/** Texts by language code, as a multilingual field stores them. */
public class OrmLocaleValue extends LocaleValue {
}
