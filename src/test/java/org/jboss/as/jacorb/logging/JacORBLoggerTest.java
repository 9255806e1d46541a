/*
 * Checks the generated logger classes through jboss-logging's lookup by locale. A language-country
 * locale falls back to its language and then to the base class. Returned messages carry the
 * project-code id before the translated text. A handler on the java.util.logging logger of the
 * test category captures what a warning method emits, to confirm its level and language.
 */
package org.jboss.as.jacorb.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

class JacORBLoggerTest {

    private static final String CATEGORY = "org.jboss.as.jacorb.test";

    private static JacORBLogger logger(String languageTag) {
        return Logger.getMessageLogger(MethodHandles.lookup(), JacORBLogger.class, CATEGORY, Locale.forLanguageTag(languageTag));
    }

    @Test
    void eachLocaleGetsItsTranslationOrTheBaseTexts() {
        assertEquals(JacORBLogger_$logger_ja.class, logger("ja").getClass());
        assertEquals(JacORBLogger_$logger_ja.class, logger("ja-JP").getClass());
        assertEquals(JacORBLogger_$logger_pt_BR.class, logger("pt-BR").getClass());
        assertEquals(JacORBLogger_$logger_pt.class, logger("pt").getClass());
        assertEquals(JacORBLogger_$logger_zh_CN.class, logger("zh-CN").getClass());
        // zh-TW has no class of its own, so it falls back to the language-only zh class, while fr
        // has no translation at all and gets the base texts.
        assertEquals(JacORBLogger_$logger_zh.class, logger("zh-TW").getClass());
        assertEquals(JacORBLogger_$logger.class, logger("fr").getClass());
    }

    @Test
    void returnedMessagesAreTranslatedWithTheArgument() {
        assertEquals("WFLYORB0039: Opção de config SSl ilegal: x.y. Isto deve ser um dos [0.20,40,60]", logger("pt-BR").invalidSSLConfig("x.y"));
        // For pt the English base text comes back, with the same id prefix and argument.
        assertEquals("WFLYORB0039: Illegal SSL config option: x.y. Should be one of [0.20,40,60]", logger("pt").invalidSSLConfig("x.y"));
    }

    @Test
    void warningsAreLoggedAtWarnInTheLanguage() {
        List<LogRecord> records = new ArrayList<>();
        java.util.logging.Logger jdkLogger = java.util.logging.Logger.getLogger(CATEGORY);
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The handler is attached only around the call and removed in finally, so it never stays
        // on the shared JDK logger for other tests.
        jdkLogger.addHandler(handler);
        try {
            logger("zh-CN").cannotEmulatePropertiesWarning("a.b");
        } finally {
            jdkLogger.removeHandler(handler);
        }
        assertEquals(1, records.size());
        assertEquals(Level.WARNING.intValue(), records.get(0).getLevel().intValue());
        assertEquals("WFLYORB0134: 属性 a.b 不能用 OpenJDK ORB 模拟且不被支持", records.get(0).getMessage());
    }
}
