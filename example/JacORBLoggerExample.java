import org.jboss.as.jacorb.logging.JacORBLogger;
import org.jboss.logging.Logger;

/**
 * Prints the returned messages and logs the three warnings in the locale that jboss-logging picks
 * (-Dorg.jboss.logging.locale, else the JVM's default). The first argument fills each %s.
 */
public class JacORBLoggerExample {

    public static void main(String[] args) {
        String value = args.length > 0 ? args[0] : "some.value";
        JacORBLogger logger = Logger.getMessageLogger(java.lang.invoke.MethodHandles.lookup(), JacORBLogger.class, "org.jboss.as.jacorb");
        System.out.println(logger.invalidInitializerConfig(value));
        System.out.println(logger.invalidSSLConfig(value));
        System.out.println(logger.cannotEmulateProperties(value));
        System.out.println(logger.migrationFailed());
        logger.jacorbEmulationWarning();
        logger.cannotEmulatePropertiesWarning(value);
        logger.expressionMigrationWarning(value);
    }
}
