/*
 * For each table in TABLES, inserts a row, selects it back by key and checks the record class and
 * every field value. Each value is read both with getValue and with the get helper. A second test
 * expects an insert that repeats an existing activity abbreviation to fail, and checks that only
 * one row with that abbreviation remains.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.ReportConfig;

import java.util.Map;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class TablesTest extends DatabaseCase {

    @Test
    public void everyTableInsertsThroughItsFieldsAndSelectsByPrimaryKey() throws Exception {
        // Looking the table up by name on the schema must return the same constant as the static
        // field.
        assertEquals(ReportConfig.REPORT_CONFIG, Franchise.FRANCHISE.getTable("report_config"));
        for (Table<?> t : TABLES) {
            Map<Field<?>, Object> row = insertRow(t);
            Record found = db.selectFrom(t).where(key(t, row)).fetchOne();
            // selectFrom must return the table's own generated record class, not a plain Record.
            assertEquals(t.getName(), t.getRecordType(), found.getClass());
            for (Field<?> f : t.fields()) {
                assertEquals(f.toString(), row.get(f), found.getValue(f));
                assertEquals(f.toString(), row.get(f), get(found, f));
            }
        }
        // The alias checks that columns reached through an aliased table still resolve. The
        // expected name depends on the report_config row inserted by the loop above.
        ReportConfig rc = ReportConfig.REPORT_CONFIG.as("rc");
        assertEquals("junit-1", db.select(rc.NAME).from(rc).where(rc.ID.eq("junit-0")).fetchOne(rc.NAME));
    }

    @Test
    public void twoActivityTemplatesCannotShareAnAbbreviation() {
        insertRow(ACTIVITY_TEMPLATE_ART_COMMON);
        Map<Field<?>, Object> second = values(ACTIVITY_TEMPLATE_ART_COMMON);
        // Only ACTIVITY_ID is changed, so the second row keeps the same ACT_ABBR as the first.
        second.put(ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID, "junit-second");
        try {
            db.insertInto(ACTIVITY_TEMPLATE_ART_COMMON).set(second).execute();
            fail("the unique key unq_act_abbr let a second row in");
        } catch (DataAccessException expected) {
        }
        // A count of one shows the rejected insert left no extra row with that abbreviation.
        assertEquals(1, db.fetchCount(ACTIVITY_TEMPLATE_ART_COMMON, ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR.eq((String) second.get(ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR))));
    }
}
