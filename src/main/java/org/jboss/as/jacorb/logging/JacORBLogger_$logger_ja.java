/*
 * Japanese-locale variant of the JacORB subsystem logger that reuses everything in
 * JacORBLogger_$logger and overrides only the locale lookup and seven message-template lookups.
 * Any call the parent makes to these protected methods gets the Japanese text through ordinary
 * dynamic dispatch. Each template keeps the WFLYORB id and %s slot also used by the pt_BR and
 * zh_CN variants, and every other message comes unchanged from the parent. All fields are static
 * final, so instances hold no state of their own.
 */
package org.jboss.as.jacorb.logging;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class JacORBLogger_$logger_ja extends JacORBLogger_$logger implements JacORBLogger, BasicLogger, Serializable {

    /**
     * Fixed at 1L so the serialized form stays compatible as long as the instance fields do not
     * change.
     */
    private static final long serialVersionUID = 1L;

    public JacORBLogger_$logger_ja(final Logger log) {
        super(log);
    }

    /**
     * Locale.JAPANESE carries only the language code ja, with no country part.
     */
    private static final java.util.Locale LOCALE = java.util.Locale.JAPANESE;

    /**
     * Returns the logging locale
     * @return the locale for this logger
     */
    @Override
    protected java.util.Locale getLoggingLocale() {
        return LOCALE;
    }

    private static final String invalidInitializerConfig = "WFLYORB0038: 不正な初期化子の値: %s。 [security,transactions] のいずれかでなければなりません。";
    private static final String invalidSSLConfig = "WFLYORB0039: 不正な SSL 設定オプション: %s。 [0.20,40,60] のいずれかでなければなりません。";
    /**
     * Templates 0132 and 0134 have identical wording here; only their ids tell them apart.
     */
    private static final String cannotEmulateProperties = "WFLYORB0132: プロパティー %s は OpenJDK ORB を使用してエミュレートできず、サポートされていません";
    private static final String jacorbEmulationWarning = "WFLYORB0133: JacORB は ORB 実装として使用されていません。JacORB サブシステムは現在の OpenJDK ORB 実装を使用してエミュレートされます。OpenJDK ORB を使用して従来の JacORB 設定をエミュレートする機能は将来削除される予定です。";
    private static final String cannotEmulatePropertiesWarning = "WFLYORB0134: プロパティー %s は OpenJDK ORB を使用してエミュレートできず、サポートされていません";
    private static final String migrationFailed = "WFLYORB0135: 移行に失敗しました。詳細については、結果を参照してください。";
    private static final String expressionMigrationWarning = "WFLYORB0136: プロパティー %s は式を使用します。これらの式を解決するために使用される設定プロパティーは新しい iiop-openjdk サブシステム形式に手動で変換する必要があります";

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

    @Override
    protected String expressionMigrationWarning$str() {
        return expressionMigrationWarning;
    }
}
