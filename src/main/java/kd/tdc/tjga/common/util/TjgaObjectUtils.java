package kd.tdc.tjga.common.util;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.lang.reflect.Array;
import java.text.ParseException;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleValue;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.hr.hbp.common.util.HRJSONUtils;

/**
 * 各类对象操作相关的工具类
 * 有空置判断、类型转换等工具方法
 */
public class TjgaObjectUtils {
    private static final Log LOGGER = LogFactory.getLog(TjgaObjectUtils.class);

    /**
     * 判断对象是否为空的，空的标准如下：
     * <pre>
     * 1. 对象为null
     * 2. 对象是String类并且empty
     * 3. 对象是Map类并且empty
     * 4. 对象是Collection类并且empty
     * 5. 对象是OrmLocaleValue类并且empty
     * 6. 对象是LocaleValue类并且empty
     * 7. 对象是DynamicObject类并且id为空
     * 8. 对象是数组且数组/长度为0
     * </pre>
     *
     * @param obj 待校验的对象
     * @return true：为空
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }

        // DynamicObject is tested first. A blank String id or a numeric id of 0 counts as empty.
        if (obj instanceof DynamicObject) {
            Object pkid = ((DynamicObject) obj).get("id");
            if (pkid instanceof String) {
                return pkid.toString().trim().equals("");
            } else {
                return ((DynamicObject) obj).getLong("id") == 0L;
            }
        }
        if (obj instanceof String) {
            return obj.toString().trim().equals("");
        }
        if (obj instanceof OrmLocaleValue) {
            OrmLocaleValue localeValue = (OrmLocaleValue) obj;
            // Empty when there are no entries or when every language value is null or blank, for
            // example a single value of " ".
            return localeValue.isEmpty() || localeValue.values().stream().noneMatch(str -> str != null && !str.trim().equals(""));
        }
        if (obj instanceof LocaleValue) {
            LocaleValue localeValue = (LocaleValue) obj;
            return localeValue.isEmpty() || localeValue.values().stream().noneMatch(str -> str != null && !str.toString().trim().equals(""));
        }
        if (obj instanceof Collection) {
            return ((Collection) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        if (obj.getClass().isArray()) {
            return Array.getLength(obj) == 0;
        }
        // Any other type counts as filled, including Long 0 and Boolean false.
        return false;
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }

    /**
     * 将对象转成JSON字符串，若对象为空（null），返回空字符串
     *
     * @param source 待转换的对象
     * @return JSON字符串
     */
    public static String toJSONString(Object source) {
        // Null input and serialization failure both give "", which readers of the page cache treat
        // as absent.
        if (source == null) {
            return "";
        }
        try {
            return HRJSONUtils.toString(source);
        } catch (IOException exception) {
            LOGGER.error(exception);
        }
        return "";
    }

    /**
     * 将JSON字符串转成对象（各类基本类）
     *
     * @param source JSON字符串
     * @param type   目标类型的Class
     * @param <T>    目标类
     * @return source为null时，返回null
     */
    public static <T> T getObjectFromJSONStr(String source, Class<T> type) {
        if (source == null) {
            return null;
        }
        T result = null;
        try {
            // A parse failure is logged and yields null, the same result as a null source.
            result = (T) HRJSONUtils.cast(source, type);
        } catch (IOException exception) {
            LOGGER.error(exception);
        }
        return result;
    }

    /**
     * 将JSON数组字符串转成列表
     *
     * @param source JSON字符串
     * @param type   目标类型的Class
     * @param <T>    目标类
     * @return source为null时，返回null
     */
    public static <T> List<T> getObjectsFromJSONStr(String source, Class<T> type) {
        if (source == null) {
            return null;
        }
        List<T> result = null;
        try {
            // Any exception is caught and yields null, so callers cannot tell bad JSON from a null
            // source.
            result = JSON.parseArray(source, type);
        } catch (Exception exception) {
            LOGGER.error(exception);
        }
        return result;
    }

    /**
     * 从对象中获得long类型的值
     *
     * @param object 待处理的对象
     * @return 对于 DynamicObject 取其Id；
     * 而对于其他对象，调用 toString 后使用 Long.parseLong 转换，其中 object 为 null 时返回 0
     */
    public static long getLongValOfObject(Object object) {
        if (object == null) {
            return 0L;
        }
        // Only Long takes the fast path. Other numbers go through toString, so text like "12.5" or
        // "abc" throws NumberFormatException.
        if (object instanceof Long) {
            return (long) object;
        }
        if (object instanceof DynamicObject) {
            return ((DynamicObject) object).getLong("id");
        }
        return Long.parseLong(object.toString());
    }

    /**
     * 从对象中获得int类型的值
     *
     * @param object 待处理的对象
     * @return 对于 DynamicObject 取其Id；
     * 而对于其他对象，调用 toString 后使用 Integer.parseInt 转换，其中 object 为 null 时返回 0
     */
    public static int getIntValOfObject(Object object) {
        if (object == null) {
            return 0;
        }
        if (object instanceof Integer) {
            return (int) object;
        }
        if (object instanceof DynamicObject) {
            return ((DynamicObject) object).getInt("id");
        }
        // Text that is not an int throws NumberFormatException. Values outside the int range do
        // too.
        return Integer.parseInt(object.toString());
    }

    /**
     * 从对象中获得Boolean类型的值
     *
     * @param object 待处理的对象
     * @return 对于Boolean，直接取值；
     * object 为 null 时，返回 false
     * 而对于其他对象，调用 toString 后使用 Boolean.parseBoolean 转换
     */
    public static boolean getBooleanValOfObject(Object object) {
        if (object == null) {
            return false;
        }
        if (object instanceof Boolean) {
            return (boolean) object;
        }
        // Only "true", ignoring case, gives true. "1" or "yes" give false.
        return Boolean.parseBoolean(object.toString());
    }

    /**
     * 从对象中获得日期类型的值
     *
     * @param object 待处理的对象
     * @return 对于Date，直接取值；
     * object 为 null 时，返回 null
     * 而对于其他对象，调用 toString 后使用 HRDateTimeUtils.parseDate 转换
     */
    public static Date getDateValOfObject(Object object) {
        if (object == null) {
            return null;
        }
        if (object instanceof Date) {
            return (Date) object;
        }
        try {
            // An unparsable value is logged and returns null, the same as a null input.
            return HRDateTimeUtils.parseDate(object.toString());
        } catch (ParseException exception) {
            LOGGER.error("object.toString():{}", object.toString(), exception);
        }
        return null;
    }

    /**
     * 从字符串中提取数字
     * @param source 源字符串
     * @return 提取出来的数字字符串，每个数字用一个char保存
     */
    public static String getNumsStr(String source) {
        if (source == null) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < source.length(); i++) {
            char character = source.charAt(i);
            // Keeps ASCII digits '0' to '9' only. "a1b23" gives "123", and full-width digits are
            // dropped.
            if (character >= '0' && character <= '9') {
                sb.append(character);
            }
        }
        return sb.toString();
    }

    /**
     * 生成唯一页面标识
     * <pre>
     * 调用 RequestContext.getOrCreate().getGlobalSessionId() 获得 GlobalSessionId； 并与参数拼接为唯一的id
     * </pre>
     * @param formId 调用界面id
     * @param pkId 数据包主键id
     * @param rootPageId rootPageId
     * @return GlobalSessionId 与各参数以下划线拼接的字符串
     */
    public static String getUniquePageId(String formId, Object pkId, String rootPageId) {
        // A null argument is concatenated as the text "null".
        return RequestContext.getOrCreate().getGlobalSessionId() + "_" + formId + "_" + pkId + "_" + rootPageId;
    }

    /**
     * 从动态实体数据中获取vid
     * 若该实体为当前版本时，vid 为 sourcevid，否则为 id
     * @param data 动态实体数据
     * @return vid
     */
    public static long getVId(DynamicObject data) {
        if (data == null) {
            return 0L;
        }

        return data.getBoolean("iscurrentversion") ? data.getLong("sourcevid") : data.getLong("id");
    }

    public static void copyValue(DynamicObject sourceDy, DynamicObject targetDy, Map<String, String> fieldMap) {
        for (Map.Entry<String, String> entry : fieldMap.entrySet()) {
            // Map keys name source fields and values name target fields. Values are assigned as
            // returned by get.
            targetDy.set(entry.getValue(), sourceDy.get(entry.getKey()));
        }
    }
}
