/*
 * Lists the stored codes for a record's synchronization state: waiting, succeeded or failed.
 */
package kd.tdc.tjga.common.enums.tjgarecord;

/**
 * 记录同步状态枚举
 */
public enum TjgaRecordSyncStatusEnum {
    WAIT_SYNC("10"),
    SUCCESS_SYNC("20"),
    FAIL_SYNC("30");

    private final String code;

    TjgaRecordSyncStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
