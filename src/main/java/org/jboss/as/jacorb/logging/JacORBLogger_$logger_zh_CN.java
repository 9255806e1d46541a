/*
 * Simplified Chinese logger layered on the zh variant that overrides the locale and seven message
 * templates with Chinese text. These lookups return this class's strings, and any message not
 * overridden here falls through zh to JacORBLogger_$logger. Ids and %s slots match the ja and
 * pt_BR variants, and all fields are static final.
 */
package org.jboss.as.jacorb.logging;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class JacORBLogger_$logger_zh_CN extends JacORBLogger_$logger_zh implements JacORBLogger, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    public JacORBLogger_$logger_zh_CN(final Logger log) {
        super(log);
    }

    /**
     * Locale.SIMPLIFIED_CHINESE is language zh with country CN. As with LOCALE in zh, this private
     * field hides the parent's, so getLoggingLocale below must return it explicitly.
     */
    private static final java.util.Locale LOCALE = java.util.Locale.SIMPLIFIED_CHINESE;

    /**
     * Returns the logging locale
     * @return the locale for this logger
     */
    @Override
    protected java.util.Locale getLoggingLocale() {
        return LOCALE;
    }

    private static final String invalidInitializerConfig = "WFLYORB0038: 非法的 initializer 值：%s。应该是 [security,transactions] 中的一个。";
    private static final String invalidSSLConfig = "WFLYORB0039: 非法的 SSL 配置选项：%s。应该是 [0.20,40,60] 中的一个。";
    /**
     * Templates 0132 and 0134 use identical wording; only the id differs.
     */
    private static final String cannotEmulateProperties = "WFLYORB0132: 属性 %s 不能用 OpenJDK ORB 模拟且不被支持";
    private static final String jacorbEmulationWarning = "WFLYORB0133: JacORB 不再用作 ORB 实现。JacORB 子系统将使用当前的 OpenJDK ORB 实现进行模拟。以后的版本里会删除用 OpenJDK ORB 模拟旧的 JacORB 配置的功能。";
    private static final String cannotEmulatePropertiesWarning = "WFLYORB0134: 属性 %s 不能用 OpenJDK ORB 模拟且不被支持";
    private static final String migrationFailed = "WFLYORB0135: 迁移失败，请查看结果获得更多细节。";
    private static final String expressionMigrationWarning = "WFLYORB0136: 属性 %s 使用了表达式。您应该手动将用于解析这些表达式的配置属性转换为新的 iiop-openjdk 子系统格式。";

    @Override
    protected String invalidInitializerConfig$str() {
        return invalidInitializerConfig;
    }

    @Override
    protected String invalidSSLConfig$str() {
        return invalidSSLConfig;
    }

    @Override
    protected String cannotEmulateProperties$str() {
        return cannotEmulateProperties;
    }

    @Override
    protected String jacorbEmulationWarning$str() {
        return jacorbEmulationWarning;
    }

    @Override
    protected String cannotEmulatePropertiesWarning$str() {
        return cannotEmulatePropertiesWarning;
    }

    @Override
    protected String migrationFailed$str() {
        return migrationFailed;
    }

    /**
     * Last override in this class; the 0136 text has a single %s slot for the property names.
     */
    @Override
    protected String expressionMigrationWarning$str() {
        return expressionMigrationWarning;
    }
}
