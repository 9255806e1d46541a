/*
 * Chinese-language logger that only sets the locale to Locale.CHINESE, which is language zh with
 * no country. It overrides no template, so every message text comes from JacORBLogger_$logger, and
 * the zh_CN variant builds on it.
 */
package org.jboss.as.jacorb.logging;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class JacORBLogger_$logger_zh extends JacORBLogger_$logger implements JacORBLogger, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    public JacORBLogger_$logger_zh(final Logger log) {
        super(log);
    }

    private static final java.util.Locale LOCALE = java.util.Locale.CHINESE;

    /**
     * Returns the logging locale
     * @return the locale for this logger
     */
    @Override
    protected java.util.Locale getLoggingLocale() {
        return LOCALE;
    }

}
