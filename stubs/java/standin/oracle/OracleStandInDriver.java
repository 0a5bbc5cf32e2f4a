/*
 * STAND-IN, not part of the library: replaces the INH_NOC and MAXIMO Oracle databases, which
 * these machines lack, for the tests and the example.
 *
 * A JDBC driver for URLs "jdbc:standin:NAME". It opens the in-memory H2 database NAME in H2's
 * Oracle mode, which runs the SQL as the library writes it, and hands every statement on with the
 * Oracle database link after a table name ("maximo.ci@REMOTE.EXAMPLE") removed outside quoted
 * text, so that the link reaches the MAXIMO schema of the same database. It does not check the
 * user and password: every user opens the same database.
 */
package standin.oracle;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.Scanner;
import java.util.logging.Logger;

public class OracleStandInDriver implements Driver {

    public static final String PREFIX = "jdbc:standin:";

    static {
        try {
            DriverManager.registerDriver(new OracleStandInDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Creates the tables of the shipped schema.sql in the database of the URL. */
    public static void loadSchema(String url) throws SQLException {
        InputStream in = OracleStandInDriver.class.getResourceAsStream("/schema.sql");
        String script = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        try (Connection connection = DriverManager.getConnection(url, "", "");
             Statement statement = connection.createStatement()) {
            for (String sql : script.replaceAll("--[^\n]*", "").split(";")) {
                if (!sql.trim().isEmpty()) {
                    statement.execute(sql);
                }
            }
        }
    }

    /** Removes "@LINK" after a name in the parts of the SQL that are outside quotes. */
    static String withoutDbLinks(String sql) {
        String[] parts = sql.split("'", -1);
        for (int i = 0; i < parts.length; i += 2) {
            parts[i] = parts[i].replaceAll("(\\w)@[A-Za-z][\\w.$#]*", "$1");
        }
        return String.join("'", parts);
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        String h2Url = "jdbc:h2:mem:" + url.substring(PREFIX.length()) + ";MODE=Oracle;DB_CLOSE_DELAY=-1";
        return wrap(Connection.class, DriverManager.getConnection(h2Url, "sa", ""));
    }

    /** Proxies a Connection or Statement so that each SQL text it is given loses its links. */
    private static <T> T wrap(Class<T> type, Object target) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (args != null && args.length > 0 && args[0] instanceof String) {
                args[0] = withoutDbLinks((String) args[0]);
            }
            try {
                Object result = method.invoke(target, args);
                return result instanceof Statement && method.getName().equals("createStatement")
                        ? wrap(Statement.class, result) : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
