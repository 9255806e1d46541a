/*
 * Declares the JacORB subsystem's messages as annotated methods, from which jboss-logging
 * generates an implementation class and per-locale subclasses. Methods with only @Message return
 * the formatted text for the caller to throw or report, while methods also marked @LogMessage
 * write it at WARN and return nothing. Each id gets the project code and is padded to four digits,
 * so id 39 reads WFLYORB0039, and %s is filled printf-style from the single argument.
 */
package org.jboss.as.jacorb.logging;

import static org.jboss.logging.Logger.Level.WARN;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.annotations.LogMessage;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageLogger;

/**
 * Messages of the JacORB subsystem. The annotation processor generates JacORBLogger_$logger from
 * this interface with the base texts below; the JacORBLogger_$logger_* classes translate them.
 */
@MessageLogger(projectCode = "WFLYORB", length = 4)
public interface JacORBLogger extends BasicLogger {

    @Message(id = 38, value = "Illegal initializer value: %s. Should be one of [security,transactions]")
    String invalidInitializerConfig(String value);

    @Message(id = 39, value = "Illegal SSL config option: %s. Should be one of [0.20,40,60]")
    String invalidSSLConfig(String value);

    /**
     * Ids 132 and 134 share one text: this method returns it to the caller, while
     * cannotEmulatePropertiesWarning logs it.
     */
    @Message(id = 132, value = "Properties %s cannot be emulated using OpenJDK ORB and are not supported")
    String cannotEmulateProperties(String properties);

    @LogMessage(level = WARN)
    @Message(id = 133, value = "JacORB is no longer used as an ORB implementation. The JacORB subsystem will be emulated using the current OpenJDK ORB implementation. The ability to emulate legacy JacORB configurations using OpenJDK ORB will be removed in the future.")
    void jacorbEmulationWarning();

    @LogMessage(level = WARN)
    @Message(id = 134, value = "Properties %s cannot be emulated using OpenJDK ORB and are not supported")
    void cannotEmulatePropertiesWarning(String properties);

    @Message(id = 135, value = "Migration failed, see results for more details.")
    String migrationFailed();

    @LogMessage(level = WARN)
    @Message(id = 136, value = "Properties %s use expressions. Configuration properties that are used to resolve these expressions should be transformed manually to the new iiop-openjdk subsystem format")
    void expressionMigrationWarning(String properties);
}
