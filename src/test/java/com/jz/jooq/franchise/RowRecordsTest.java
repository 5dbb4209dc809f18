/*
 * Checks that records for three tables with many columns, filled by passing every column value in
 * order to values(...), keep each value in its own column. The check helper stores the record and
 * reads the row back by matching the table's first column against the first expected value. It
 * then compares each expected value three ways: by column index, through the record's fieldN()
 * accessor, and through its valueN() method, both found by reflection.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE;
import static com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH;
import static com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.UpdatableRecord;
import org.junit.Test;

public class RowRecordsTest extends DatabaseCase {

    @Test
    public void valuesLandEachInItsOwnColumn() throws Exception {
        // Index 0 stays null, so fee[k] holds the k-th fee, from 1.50 to 10.50.
        BigDecimal[] fee = new BigDecimal[11];
        for (int i = 1; i <= 10; i++) {
            // For i = 3 this builds "3.50", a BigDecimal with scale 2.
            fee[i] = new BigDecimal(i + ".50");
        }
        // The same values go to values(...) in column order and to check as the expected list, so
        // expected[i] must appear in column i + 1.
        check(db.newRecord(KPI_MENTOR_MONTH).values("junit-2026-11", "junit-school", "junit-mentor", 4, 5, 6, 7, 8, 9),
                "junit-2026-11", "junit-school", "junit-mentor", 4, 5, 6, 7, 8, 9);
        check(db.newRecord(ACTIVITY_TEMPLATE_GRADE).values("junit-grade", "brand", "Grade exam", 4L, 5L, 6L, 7L,
                fee[1], fee[2], fee[3], fee[4], fee[5], fee[6], fee[7], fee[8], fee[9], fee[10], 18L, "qr.png"),
                "junit-grade", "brand", "Grade exam", 4L, 5L, 6L, 7L,
                fee[1], fee[2], fee[3], fee[4], fee[5], fee[6], fee[7], fee[8], fee[9], fee[10], 18L, "qr.png");
        // Each value is distinct, so a value shifted into a neighbouring column fails the
        // comparison.
        check(db.newRecord(SCHOOL_COUPON_SETTING).values("junit-school", 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17),
                "junit-school", 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17);
    }

    /**
     * Stores the record, reads its row back through a plain select and finds expected[i] in
     * column i, in fieldN() and in valueN().
     */
    private static void check(UpdatableRecord<?> record, Object... expected) throws Exception {
        record.store();
        // The cast holds for these three calls because expected[0] is a String in each of them.
        Field<String> first = (Field<String>) record.getTable().field(0);
        Record row = db.select().from(record.getTable()).where(first.eq((String) expected[0])).fetchOne();
        for (int i = 0; i < expected.length; i++) {
            // i counts from zero but the accessors are numbered from one, so expected[0] is
            // checked against field1 and value1.
            String n = String.valueOf(i + 1);
            assertEquals("column " + n, expected[i], row.getValue(i));
            assertEquals("field" + n, expected[i], row.getValue((Field<?>) record.getClass().getMethod("field" + n).invoke(record)));
            assertEquals("value" + n, expected[i], record.getClass().getMethod("value" + n).invoke(record));
        }
    }
}
