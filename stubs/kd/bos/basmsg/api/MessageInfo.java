// Stand-in for the platform's message.
package kd.bos.basmsg.api;

import kd.bos.dataentity.entity.ILocaleString;

public class MessageInfo {
    private ILocaleString messageContent;
    private String content, defaultLang;

    public ILocaleString getMessageContent() { return messageContent; }
    public void setMessageContent(ILocaleString v) { messageContent = v; }
    public String getContent() { return content; }
    public void setContent(String v) { content = v; }
    public String getDefaultLang() { return defaultLang; }
    public void setDefaultLang(String v) { defaultLang = v; }
}
