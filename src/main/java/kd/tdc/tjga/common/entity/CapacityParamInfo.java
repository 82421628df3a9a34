/*
 * Serializable holder for one capability entry of a root model. It holds the entry row id, the
 * capability item id, its weight and the rank id. The weight is kept as a String rather than a
 * number, so any arithmetic needs a parse by the caller.
 */
package kd.tdc.tjga.common.entity;

import java.io.Serializable;

/**
 * 能力维度参数
 */
public class CapacityParamInfo implements Serializable {
    //根模型中分录主键ID(主要用于标识组织)
    Long entryId;
    //能力项
    Long capacityItemId;
    //权重
    String weight;
    //能力项评级ID
    Long caprankvId;

    //<editor-fold desc="get/set">
    public CapacityParamInfo() {
    }

    /**
     * Arguments follow field order and are stored unchecked; any of them may be null.
     */
    public CapacityParamInfo(Long entryId, Long capacityItemId, String weight, Long caprankvId) {
        this.entryId = entryId;
        this.capacityItemId = capacityItemId;
        this.weight = weight;
        this.caprankvId = caprankvId;
    }

    public Long getEntryId() {
        return entryId;
    }

    public void setEntryId(Long entryId) {
        this.entryId = entryId;
    }

    public Long getCapacityItemId() {
        return capacityItemId;
    }

    public void setCapacityItemId(Long capacityItemId) {
        this.capacityItemId = capacityItemId;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public Long getCaprankvId() {
        return caprankvId;
    }

    public void setCaprankvId(Long caprankvId) {
        this.caprankvId = caprankvId;
    }

    @Override
    public String toString() {
        // Only weight is wrapped in single quotes, which marks it as the one String field; ids
        // print bare.
        return "CapacityParamInfo{" +
                "entryId=" + entryId +
                ", capacityItemId=" + capacityItemId +
                ", weight='" + weight + '\'' +
                ", caprankvId=" + caprankvId +
                '}';
    }
    //</editor-fold>
}
