/*
 * Removes every <...> tag from a string, keeping null as null.
 */
package kd.bos.message.util;

/**
 * @Description: 消息标签-工具类
 */
public class DelTagsUtil {

    /**
     * 移除所有标签，返回剩余文本
     */
    public static String getTextFromHtml(String html) {
        // A tag ends at its first ">", so "<b>Hi</b>" gives "Hi".
        return null == html ? null : html.replaceAll("<[^>]*>", "");
    }

}
