/*
 * Serializable value holder for one capability item's evaluation parameters. It holds the item id
 * and name, its dimension group id and name, the chosen rank id, name and description, and a
 * percentage weight. One constructor fills all eight fields and another fills all but the two
 * group and rank ids. The setters let callers fill any field afterwards. The fields have package
 * access, so other classes in this package can read or change them without the accessors.
 */
package kd.tdc.tjga.common.entity;

import java.io.Serializable;

/**
 * 能力项评价参数
 */
public class CapItemEvalParamInfo implements Serializable {
    //能力项基础数据ID
    Long capItemId;
    //能力项
    String capItemName;
    //维度id
    Long capacityGroupId;
    //维度名称
    String capacityGroupName;
    //评价能力项评级ID
    Long caprankId;
    //评价能力项评级
    String caprankName;
    //描述
    String caprankDescription;
    //百分比
    Integer weight;

    /**
     * Leaves every field null, so values can only arrive through the setters.
     */
    public CapItemEvalParamInfo() {
    }

    /**
     * Leaves capacityGroupId and caprankId null; callers that later need those ids must set them
     * through setCapacityGroupId and setCaprankId.
     */
    public CapItemEvalParamInfo(Long capItemId, String capItemName, String capacityGroupName, String caprankName, String caprankDescription, Integer weight) {
        this.capItemId = capItemId;
        this.capItemName = capItemName;
        this.capacityGroupName = capacityGroupName;
        this.caprankName = caprankName;
        this.caprankDescription = caprankDescription;
        this.weight = weight;
    }

    /**
     * Fills every field, including the dimension id and rank id that the shorter constructor
     * skips.
     */
    public CapItemEvalParamInfo(Long capItemId, String capItemName, Long capacityGroupId, String capacityGroupName, Long caprankId, String caprankName, String caprankDescription, Integer weight) {
        this.capItemId = capItemId;
        this.capItemName = capItemName;
        this.capacityGroupId = capacityGroupId;
        this.capacityGroupName = capacityGroupName;
        this.caprankId = caprankId;
        this.caprankName = caprankName;
        this.caprankDescription = caprankDescription;
        this.weight = weight;
    }

    public Long getCapItemId() {
        return capItemId;
    }

    public String getCapItemName() {
        return capItemName;
    }

    public Long getCapacityGroupId() {
        return capacityGroupId;
    }

    public String getCapacityGroupName() {
        return capacityGroupName;
    }

    public Long getCaprankId() {
        return caprankId;
    }

    public String getCaprankName() {
        return caprankName;
    }

    public String getCaprankDescription() {
        return caprankDescription;
    }

    /**
     * Weight is a boxed Integer and is null if never set, so unboxing it to int without a check
     * throws NullPointerException.
     */
    public Integer getWeight() {
        return weight;
    }

    public void setCapItemId(Long capItemId) {
        this.capItemId = capItemId;
    }

    public void setCapItemName(String capItemName) {
        this.capItemName = capItemName;
    }

    public void setCapacityGroupId(Long capacityGroupId) {
        this.capacityGroupId = capacityGroupId;
    }

    public void setCapacityGroupName(String capacityGroupName) {
        this.capacityGroupName = capacityGroupName;
    }

    public void setCaprankId(Long caprankId) {
        this.caprankId = caprankId;
    }

    public void setCaprankName(String caprankName) {
        this.caprankName = caprankName;
    }

    public void setCaprankDescription(String caprankDescription) {
        this.caprankDescription = caprankDescription;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }
}
