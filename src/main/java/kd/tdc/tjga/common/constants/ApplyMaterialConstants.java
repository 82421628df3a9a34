package kd.tdc.tjga.common.constants;

/**
 * 申请材料类 常量字段
 */
public interface ApplyMaterialConstants {

    /**
     * 描述
     */
    String FIELD_FORM = "form";
    /**
     * 附件示例
     */
    String FIELD_REQUIREMENT = "requirement";
    /**
     * 材料附件
     */
    String FIELD_MATERIAL_ATTACH = "materialattach";
    /**
     * 申报组织
     */
    String FIELD_FBASEDATAID = "fbasedataid";
    /**
     * 超链接（加载附件分录的字段）
     */
    String FIELD_URL = "url";
}
