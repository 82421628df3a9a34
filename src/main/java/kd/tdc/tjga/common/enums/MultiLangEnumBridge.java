/*
 * Stores the three arguments that ResManager.loadKDString needs and passes them on unchanged at
 * every call. The three final fields are its only state, and it keeps no cached result.
 */
package kd.tdc.tjga.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 枚举多语言名称，每次取值时按当前语言加载
 */
public class MultiLangEnumBridge {
    private final String text;
    private final String resourceKey;
    private final String project;

    public MultiLangEnumBridge(String text, String resourceKey, String project) {
        this.text = text;
        this.resourceKey = resourceKey;
        this.project = project;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, resourceKey, project);
    }
}
