/*
 * Gathers the element keys, review-type codes and defaults of the review form designer.
 * INIT_VISIBLE_FALSE lists the elements that are hidden when the form opens. The other keys name
 * the option, score and star entries, their preview copies, and their labels and buttons. The
 * reviewtype field takes one of four string codes: 10 and 20 for option and score marking, and 30
 * and 40 for their star forms.
 */
package kd.tdc.tjga.common.constants;

/**
 * 审核表单常量
 */
public interface ReviewFormConstants {
    /** 表单初始化 不可见字段 */
    String[] INIT_VISIBLE_FALSE = new String[] { "low1", "low2", "high1", "high2", "entryoption",
            "optionflex", "entryscore", "entrystaroption", "entrystarscore", "labelapoption",
            "labelapscore", "scoreflex", "scoreweight", "starnum", "decimal", "partition",
            "previewoption", "previewscore", "previewstaroption", "previewstarscore",
            "entryentity", "labelpreview" };

    /** 表单字段标识 */
    String OPTION_FLEX = "optionflex"; // 选项灵活背景
    String ENTRY_OPTION = "entryoption"; // 选项分录
    String ENTRY_SCORE = "entryscore"; // 评分分录（固定分录）
    String ENTRY_STAR_OPTION = "entrystaroption"; // 分级星级选项
    String ENTRY_STAR_SCORE = "entrystarscore"; // 分级星级评分
    String LABEL_AP_OPTION = "labelapoption"; // 选项打分文本
    String LABEL_AP_SCORE = "labelapscore"; // 评分打分文本
    String SCORE_FLEX = "scoreflex"; // 评分灵活背景
    String SCORE_WEIGHT = "scoreweight"; // 权重灵活背景
    /**
     * STAR_NUM and STAR_OPTION_NUM are separate keys, starnum and staroptionnum, and only starnum
     * is in INIT_VISIBLE_FALSE.
     */
    String STAR_NUM = "starnum"; // 星级数量
    String IS_SCORE = "isscore"; // 是否评分
    String REVIEW_TYPE = "reviewtype"; // 打分方式
    String PREVIEW_OPTION = "previewoption"; // 预览分录（选项）
    String PREVIEW_SCORE = "previewscore"; // 预览分录（评分）
    String PREVIEW_STAR_OPTION = "previewstaroption"; // 预览分录（星级选项）
    String PREVIEW_STAR_SCORE = "previewstarscore"; // 预览分录（星级评分）
    String LABEL_PREVIEW = "labelpreview"; // 预览标签
    String OPTION_TAG = "optiontag"; // 选项标签
    String OPTION_DESCRIPTION = "optiondescription"; // 选项描述
    String RADIO_GROUP_FIELD = "radiogroupfield"; // 单选布局（分录内）
    String PREVIEW_SCORE_NUM = "previewscorenum"; // 预览评分（输入框）
    String RATE_AP_OPTION = "rateap"; // 选项分布区域
    String RATE_AP_SCORE = "rateapscore"; // 评分分布区域
    String TBL_DELETE_ENTRY_OPTION = "deleteentry"; // 选项删除
    String TBL_NEW_ENTRY_OPTION = "newentry"; // 新增选项
    String TBL_NEW_ENTRY_SCORE_OPTION = "newentryscore"; // 新增评分
    String RADIO_FIELD = "radiofield"; // 选项单选框
    String DECIMAL_FIELD = "decimalfield"; // 评分下拉框
    String STAR_OPTION_NUM = "staroptionnum"; // 星级选项数量
    String RATE_BUTTON_PREFIX = "ratebutton"; // 星级选项按钮前缀
    /**
     * Same value, rateapscore, as RATE_AP_SCORE, so a key built from this prefix starts with the
     * score area's own key.
     */
    String RATE_SCORE_PREFIX = "rateapscore"; // 星级评分前缀
    String STAR_OPTION_TAG = "staroptiontag"; // 星级选项标签
    String STAR_OPTION_DESCRIPTION = "staroptiondescription"; // 星级选项描述
    String STAR_SCORE_TAG = "starscoretag"; // 星级评分标签
    String STAR_SCORE_DESCRIPTION = "starscoredescription"; // 星级评分描述
    String STAR_SCORE_NUM = "starscore"; // 星级评分图
    String LABEL_PRE_STAR_SCORE = "labelprestarscore"; // 预览星级评分标签
    String LABEL_PRE_STAR_TAG = "labelprestartag"; // 预览星级描述标签
    String RANGE_LOW = "rangelow"; // 评分区间（最低）
    String RANGE_HIGH = "rangehigh"; // 评分区间（最高）
    /**
     * Together with INPUT_SCORE_HIGH_PREFIX, this prefix forms numbered input keys: low1, low2,
     * high1 and high2 in INIT_VISIBLE_FALSE are these prefixes followed by 1 and 2.
     */
    String INPUT_SCORE_LOW_PREFIX = "low"; // 输入框评分区间（最低）前缀
    String INPUT_SCORE_HIGH_PREFIX = "high"; // 输入框评分区间（最高）前缀
    String DECIMAL_SCALE = "decimal"; // 小数位数
    String LABEL_DIRECTION_H = "h"; // 标签方向（横向)
    String PARTITION = "partition"; // 分隔
    String SCORE_EXPRESSION = "expression"; // 分数区间文本
    String SCORE_TAG = "scoretag"; // 分数标签
    String SCORE_DESCRIPTION = "scoredescription"; // 分数描述
    /**
     * The four review-type codes are the strings 10 to 40, so compare them with equals. Codes 30
     * and 40 are the star forms of 10 and 20.
     */
    String REVIEW_TYPE_OPTION = "10"; // 选项打分
    String REVIEW_TYPE_SCORE = "20"; // 评分打分
    String REVIEW_TYPE_STAR_OPTION = "30"; // 选项（星级打分）
    String REVIEW_TYPE_STAR_SCORE = "40"; // 评分（星级打分）
    String SCORE_INPUT_INSTRUCTION = "scoreins"; // 分数设置说明
    String SCORE_LOW = "scorelow"; // 最低分（评语式评分）
    String SCORE_HIGH = "scorehigh"; // 最高分（评语式评分）
    String ENTRY_BOID_OPTION = "entryboidoption"; // 选项分录快照
    String ENTRY_BOID_SCORE = "entryboidscore"; // 评分分录快照
    String ENTRY_BOID_STAR_OPTION = "entryboidstaroption"; // 星级选项分录快照
    String ENTRY_BOID_STAR_SCORE = "entryboidstarscore"; // 星级评分分录快照
    String CONFIRM_CHANGE_NO_AUDIT = "confirmchangenoaudit"; // 确定修改
    /**
     * The callback key is camel-case, reviewTypeChange, and must be matched with that exact case.
     */
    String BTN_REVIEW_TYPE_CALL_BACK = "reviewTypeChange"; // 审核形式改变
    String OLD_REVIEW_TYPE = "oldreviewtype"; // 旧的审核形式
    String OLD_IS_SCORE = "oldisscore"; // 旧的是否评分
    String NEW_REVIEW_TYPE = "newreviewtype"; // 新的审核形式

    /**
     * The default star count is 3, and DEFAULT_STAR_WEIGHT below gives each star a default weight
     * of 1.
     */
    int DEFAULT_STAR_NUM = 3; // 星级默认数量
    int DEFAULT_STAR_WEIGHT = 1; // 星级默认权重

}
