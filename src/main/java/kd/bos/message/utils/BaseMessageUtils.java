/*
 * Static helpers that prepare a MessageInfo for sending: for SMS messages they remove HTML tags
 * from the text, and they set the message's default language to the value the integration service
 * returns.
 */
package kd.bos.message.utils;

import kd.bos.basmsg.api.MessageInfo;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.message.util.DelTagsUtil;
import kd.bos.servicehelper.inte.InteServiceHelper;

/**
 * @Description: 消息业务层-工具类
 */
public class BaseMessageUtils {

    /**
     * 初始化消息文本内容
     */
    public static void initMsgContent(MessageInfo info, boolean isSMSMessage) {
        // 移除消息内容所有标签
        ILocaleString iLocaleString = info.getMessageContent();
        // Only SMS messages are changed; for any other channel the content, markup included, is
        // left as it is.
        if(isSMSMessage){
            if(null != iLocaleString){
                // Each language entry is stripped into a new LocaleString, which then replaces the
                // original content.
                ILocaleString strippedContent = new LocaleString();
                iLocaleString.entrySet().forEach(v -> {
                    strippedContent.setItem(v.getKey(), DelTagsUtil.getTextFromHtml(v.getValue()));
                });
                info.setMessageContent(strippedContent);
            } else {
                // With no localized content, the plain content field is stripped instead.
                info.setContent(DelTagsUtil.getTextFromHtml(info.getContent()));
            }
        }
    }

    /**
     * 获取租户默认语言
     */
    public static String getDefaultLang(){
        return InteServiceHelper.getDefaultLangNumber();
    }

    /**
     * 设置默认语言
     */
    public static void setDefaultLang(MessageInfo message){
        // The default language is looked up again on every call.
        message.setDefaultLang(getDefaultLang());
    }

}
