/*
 * Serializable link between a job sequence id and the dimension it references, held as a nested
 * DimParamInfo.
 */
package kd.tdc.tjga.common.entity;

import java.io.Serializable;

/**
 * 岗位序列和维度引用关系
 */
public class ItemRefParamInfo implements Serializable {
    //岗位序列
    Long itemId;
    //维度
    DimParamInfo dimParamInfo;

    //<editor-fold desc="get/set">
    public ItemRefParamInfo() {
    }

    public ItemRefParamInfo(Long itemId, DimParamInfo dimParamInfo) {
        this.itemId = itemId;
        this.dimParamInfo = dimParamInfo;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public DimParamInfo getDimParamInfo() {
        return dimParamInfo;
    }

    public void setDimParamInfo(DimParamInfo dimParamInfo) {
        this.dimParamInfo = dimParamInfo;
    }

    @Override
    public String toString() {
        // Embeds the nested DimParamInfo's own toString, so all its fields print inline, or null
        // if none is set.
        return "ItemRefParamInfo{" +
                "itemId=" + itemId +
                ", dimParamInfo=" + dimParamInfo +
                '}';
    }
    //</editor-fold>
}
