/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.dataentity.entity;

/** A text in the default language, kept among texts by language code. */
public class LocaleString extends LocaleValue implements ILocaleString {

    public LocaleString(String text) {
        put(DEFAULT_LANGUAGE, text);
    }

    @Override
    public String getLocaleValue() {
        return get(DEFAULT_LANGUAGE);
    }
}
