/*
 * Base class for the database tests: once per test class it runs the franchise.sql script against
 * the MariaDB server and opens one shared connection and DSLContext. After each test it deletes
 * every row whose first key column starts with "junit-" from each schema table. Its helpers
 * generate a distinct value for each column and insert it, build a key condition from such a row,
 * and call the getter that belongs to a column by reflection.
 */
package com.jz.jooq.franchise;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Loads franchise.sql into the MariaDB server of the FRANCHISE_DB_* settings
 * and connects to it; every row a test writes has a key starting with "junit-".
 */
public abstract class DatabaseCase {

    /**
     * Each setting is read from the environment and falls back to a local default when the
     * variable is unset.
     */
    static final String URL = env("FRANCHISE_DB_URL", "jdbc:mariadb://127.0.0.1:3306/franchise");
    static final String USER = env("FRANCHISE_DB_USER", "root");
    static final String PASSWORD = env("FRANCHISE_DB_PASSWORD", "");

    static final List<Table<?>> TABLES = Franchise.FRANCHISE.getTables();

    /**
     * Static, so the connection and context are shared by all tests of a class. They are null
     * until connect has run.
     */
    static Connection connection;
    static DSLContext db;

    @BeforeClass
    public static void connect() throws Exception {
        // The path is relative, so tests must run with the project root as working directory.
        String sql = new String(Files.readAllBytes(Paths.get("src/main/resources/franchise.sql")), StandardCharsets.UTF_8);
        try (Connection server = DriverManager.getConnection(URL.replaceFirst("(//[^/]+/)[^?]*", "$1"), USER, PASSWORD);
                Statement statement = server.createStatement()) {
            // Statements are split on every ';', so the script must use semicolons only as
            // statement separators.
            for (String s : sql.split(";")) {
                // Blank pieces, such as the one after the last semicolon, are skipped.
                if (!s.trim().isEmpty()) {
                    statement.execute(s);
                }
            }
        }
        // The second connection uses the full URL, so the tests work inside the franchise
        // database.
        connection = DriverManager.getConnection(URL, USER, PASSWORD);
        db = DSL.using(connection, SQLDialect.MYSQL);
    }

    @AfterClass
    public static void disconnect() throws Exception {
        connection.close();
    }

    @After
    public void deleteTestRows() {
        for (Table<?> t : TABLES) {
            // Only the first primary-key column is matched, and it is cast to a String. For
            // composite keys, a row is removed when that one column starts with "junit-".
            db.deleteFrom(t).where(((Field<String>) t.getPrimaryKey().getFields().get(0)).like("junit-%")).execute();
        }
    }

    /**
     * A value for each column of t, each told apart from the others; strings start with "junit-".
     */
    static Map<Field<?>, Object> values(Table<?> t) {
        // LinkedHashMap keeps the columns in table order for the insert and for the comparison
        // loops.
        Map<Field<?>, Object> values = new LinkedHashMap<>();
        for (int i = 0; i < t.fields().length; i++) {
            Class<?> type = t.field(i).getType();
            // For column index 3, a String column gets "junit-3", an Integer column 3 and a Long
            // column 1003. Any other type gets new BigDecimal("3.25"), so every column must be one
            // of these four types.
            values.put(t.field(i), type == String.class ? "junit-" + i : type == Integer.class ? (Object) i
                    : type == Long.class ? (Object) (1000L + i) : new BigDecimal(i + ".25"));
        }
        return values;
    }

    /**
     * Values are deterministic, so a second insertRow on the same table in one test would repeat
     * the key.
     */
    static Map<Field<?>, Object> insertRow(Table<?> t) {
        Map<Field<?>, Object> row = values(t);
        db.insertInto(t).set(row).execute();
        return row;
    }

    static Condition key(Table<?> t, Map<Field<?>, Object> row) {
        // Starting from TRUE lets the loop AND each key column in the same way.
        Condition key = DSL.trueCondition();
        for (Field<?> f : t.getPrimaryKey().getFields()) {
            key = key.and(((Field<Object>) f).eq(row.get(f)));
        }
        return key;
    }

    /**
     * What the getter that a record or POJO has for the column f returns.
     */
    static Object get(Object bean, Field<?> f) throws Exception {
        // A column name is turned into its getter name, for example "school_id" gives
        // "getSchoolId". getMethod finds only public getters and throws when none matches.
        StringBuilder name = new StringBuilder("get");
        for (String part : f.getName().split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return bean.getClass().getMethod(name.toString()).invoke(bean);
    }

    private static String env(String name, String fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }
}
