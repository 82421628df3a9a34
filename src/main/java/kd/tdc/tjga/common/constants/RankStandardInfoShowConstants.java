/*
 * Names the tjga_rankstdshow page and the keys of its two view buttons, its rating-standard and
 * eligibility entries, and the row and label fields they show.
 */
package kd.tdc.tjga.common.constants;

public interface RankStandardInfoShowConstants {
	/** 实体编码 */
	String TJGA_RANKSTDSHOW = "tjga_rankstdshow";
	/** 查看按钮1 */
	String VIEWSTANDARD = "viewstandard";
	/** 查看按钮2 */
	String VIEWSTDINFO = "viewstdinfo";
	/** 人才评定标准分录*/
	String RANKSTDENTRY = "rankstdentry";
	/** 续任资格条件分录 */
	String ELIGIBILITYENTRY = "eligibilityentry";
	/** 行为项 */
	String ABILITYITEM = "abilityitem";
	/** 评定等级 */
	String ABILITYRANK = "abilityrank";
	/** 职级 */
	String JOBGRADEV = "jobgradev";
	/** 实际条件描述 */
	String REALCONDESCRIPTION = "realcondescription";
	/** 标签 */
	String TITLELABEL = "titlelabel";
}
