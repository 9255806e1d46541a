/*
 * Brazilian Portuguese logger layered on the pt variant, overriding both the locale and seven
 * message templates. These lookups return the pt_BR text, while any message not overridden here
 * falls through pt to the text in JacORBLogger_$logger. The ids and %s slots match the ja and
 * zh_CN variants. All fields are static final, so every instance shares the same strings.
 */
package org.jboss.as.jacorb.logging;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class JacORBLogger_$logger_pt_BR extends JacORBLogger_$logger_pt implements JacORBLogger, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the wrapped Logger up through the pt constructor to JacORBLogger_$logger unchanged.
     */
    public JacORBLogger_$logger_pt_BR(final Logger log) {
        super(log);
    }

    /**
     * Language pt plus country BR. This private field hides the pt class's own LOCALE rather than
     * replacing it, which is why getLoggingLocale must be overridden again below.
     */
    private static final java.util.Locale LOCALE = new java.util.Locale("pt", "BR");

    /**
     * Returns the logging locale
     * @return the locale for this logger
     */
    @Override
    protected java.util.Locale getLoggingLocale() {
        return LOCALE;
    }

    private static final String invalidInitializerConfig = "WFLYORB0038: Valor de inicializador ilegal: %s. Isto deve ser um dos [security,transactions]";
    private static final String invalidSSLConfig = "WFLYORB0039: Opção de config SSl ilegal: %s. Isto deve ser um dos [0.20,40,60]";
    /**
     * Templates 0132 and 0134 share the same wording here; only the id differs.
     */
    private static final String cannotEmulateProperties = "WFLYORB0132: Propriedades %s não podem ser emuladas utilizando OpenJDK ORB e não são suportados";
    private static final String jacorbEmulationWarning = "WFLYORB0133: JacORB não é utilizada mais como uma implementação de ORB. O subsistema JacORB será emulado utilizando a implementação atual de OpenJDK ORB. A habilidade de emular configurações JacORB legadas utilizando OpenJDK ORB será removida futuramente. ";
    private static final String cannotEmulatePropertiesWarning = "WFLYORB0134: Propriedades %s não podem ser emuladas utilizando OpenJDK ORB e não são suportados";
    private static final String migrationFailed = "WFLYORB0135: A migração falhou, veja resultados para mais detalhes. ";
    private static final String expressionMigrationWarning = "WFLYORB0136: As propriedades %s utilizam expressões. Propriedades de configuração que são utilizadas para resolver estas expressões devem ser transformadas manualmente ao novo formato do subsistema iiop-openjdk";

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
