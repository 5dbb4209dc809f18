/*
 * Reads an id, name, titles and optional allowed roles from the command line and writes them as
 * one report_config row through ReportConfigDao. It then lists every row of that table ordered by
 * id. Connection settings come from environment variables through env, with local defaults. The
 * connection is opened in try-with-resources, so it stays open for both the write and the listing
 * and closes afterwards.
 */
import static com.jz.jooq.franchise.tables.ReportConfig.REPORT_CONFIG;

import com.jz.jooq.franchise.tables.daos.ReportConfigDao;
import com.jz.jooq.franchise.tables.pojos.ReportConfig;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores one report config through ReportConfigDao, then prints them all.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With fewer than three arguments the program prints usage and exits with status 1 before
        // any connection is made.
        if (args.length < 3) {
            System.err.println("usage: Example <id> <name> <titles> [allow_roles]");
            System.exit(1);
        }
        String url = env("FRANCHISE_DB_URL", "jdbc:mariadb://127.0.0.1:3306/franchise");
        try (Connection connection = DriverManager.getConnection(url, env("FRANCHISE_DB_USER", "root"), env("FRANCHISE_DB_PASSWORD", ""))) {
            DSLContext create = DSL.using(connection, SQLDialect.MYSQL);
            ReportConfigDao dao = new ReportConfigDao(create.configuration());

            ReportConfig config = new ReportConfig();
            config.setId(args[0]);
            config.setName(args[1]);
            config.setTitles(args[2]);
            // When there is no fourth argument, allowRoles is stored as null.
            config.setAllowRoles(args.length > 3 ? args[3] : null);
            // The primary-key check picks update or insert, so running twice with the same id
            // rewrites that row instead of adding a second one.
            if (dao.existsById(config.getId())) {
                dao.update(config);
                System.out.println("updated " + config.getId());
            } else {
                dao.insert(config);
                System.out.println("inserted " + config.getId());
            }

            for (Record r : create.select(REPORT_CONFIG.ID, REPORT_CONFIG.NAME, REPORT_CONFIG.TITLES, REPORT_CONFIG.ALLOW_ROLES)
                    .from(REPORT_CONFIG).orderBy(REPORT_CONFIG.ID).fetch()) {
                System.out.println(r.getValue(REPORT_CONFIG.ID) + " | " + r.getValue(REPORT_CONFIG.NAME) + " | "
                        + r.getValue(REPORT_CONFIG.TITLES) + " | " + r.getValue(REPORT_CONFIG.ALLOW_ROLES));
            }
        }
    }

    private static String env(String name, String fallback) {
        // An unset variable yields null and falls back; a variable set to an empty value is used
        // as is.
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }
}
