/*
 * Portuguese-language logger that only swaps the locale to language pt. It overrides no template
 * method, so every message text still comes from JacORBLogger_$logger, and the pt_BR variant
 * builds on it.
 */
package org.jboss.as.jacorb.logging;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class JacORBLogger_$logger_pt extends JacORBLogger_$logger implements JacORBLogger, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    public JacORBLogger_$logger_pt(final Logger log) {
        super(log);
    }

    private static final java.util.Locale LOCALE = new java.util.Locale("pt");

    /**
     * Returns the logging locale
     * @return the locale for this logger
     */
    @Override
    protected java.util.Locale getLoggingLocale() {
        return LOCALE;
    }

}
