/*
 * Tests two message helpers: initMsgContent called with true must leave only the tag-free text of
 * each language's content, and setDefaultLang must store the value that getDefaultLang returns.
 */
package kd.bos.message.utils;

import static org.junit.Assert.assertEquals;

import kd.bos.basmsg.api.MessageInfo;
import kd.bos.dataentity.entity.LocaleString;
import org.junit.Test;

public class BaseMessageUtilsTest {

    /**
     * JUnit 4 builds a new test instance for each test, so each test starts with an empty message.
     */
    private final MessageInfo info = new MessageInfo();

    @Test
    public void stripsSmsTags() {
        LocaleString text = new LocaleString();
        text.setItem("en_US", "<b>Hi</b>");
        info.setMessageContent(text);
        BaseMessageUtils.initMsgContent(info, true);
        assertEquals("Hi", info.getMessageContent().get("en_US"));
    }

    @Test
    public void setsDefaultLang() {
        BaseMessageUtils.setDefaultLang(info);
        assertEquals(BaseMessageUtils.getDefaultLang(), info.getDefaultLang());
    }
}
