// Stand-in for the platform's text per language.
package kd.bos.dataentity.entity;

import java.util.Map;

public interface ILocaleString extends Map<String, String> {
    default void setItem(String lang, String text) { put(lang, text); }
}
