/*
 * Names property type keys, two operator words, and string pieces for building field paths and
 * conditions.
 */
package kd.tdc.tjga.common.constants;

public interface SysReasonDetailConstant {

    /* 属性类型：基础资料 */
    String BASE_DATA_PROP = "BasedataProp";
    /* 属性类型：小数 */
    String DECIMAL_PROP = "DecimalProp";
    /* 属性类型：整数 */
    String INTEGER_PROP = "IntegerProp";
    /* 属性类型：日期 */
    String DATE_PROP = "DateProp";
    /* 属性类型：布尔 */
    String BOOLEAN_PROP = "BooleanProp";
    /* 属性类型：文本 */
    String TEXT_PROP = "TextProp";
    /* 属性类型：下拉列表 */
    String COMBO_PROP = "ComboProp";

    //操作符
    String EMPTY = "EMPTY";
    String AND = "AND";

    // 字符串

    String POSTFIX_DOT_NAME = ".name";
    String POSTFIX_DOT_NUMBER = ".number";
    String STRING_NULL = "null";
    /**
     * Padded with spaces so it can join operands: "a" + OPERATOR_IS_NOT + STRING_NULL gives "a is
     * not null".
     */
    String OPERATOR_IS_NOT = " is not ";
}
