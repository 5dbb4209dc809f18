/*
 * Checks, for seven tables, that each generated POJO carries every column both ways. It reads an
 * inserted values() row into the POJO class and compares each getter, then deletes the row, stores
 * a record built from the POJO, and compares the reread columns.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART;
import static com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE;
import static com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH;
import static com.jz.jooq.franchise.tables.ReportConfig.REPORT_CONFIG;
import static com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING;
import static com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH;
import static com.jz.jooq.franchise.tables.SchoolQyRate.SCHOOL_QY_RATE;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.junit.Test;

public class PojosTest extends DatabaseCase {

    @Test
    public void pojosCarryEachColumnAndWriteBack() throws Exception {
        for (Table<? extends UpdatableRecord<?>> t : Arrays.<Table<? extends UpdatableRecord<?>>>asList(ACTIVITY_ART,
                ACTIVITY_TEMPLATE_GRADE, KPI_MENTOR_MONTH, REPORT_CONFIG, SCHOOL_COUPON_SETTING, SCHOOL_QY_BASE_MONTH, SCHOOL_QY_RATE)) {
            // This relies on each POJO class sharing its table class's simple name in the pojos
            // package.
            Class<?> type = Class.forName("com.jz.jooq.franchise.tables.pojos." + t.getClass().getSimpleName());
            Map<Field<?>, Object> row = insertRow(t);
            Condition key = key(t, row);
            // The key condition matches the single row inserted just before, so get(0) is that
            // row.
            Object pojo = db.selectFrom(t).where(key).fetchInto(type).get(0);
            for (Field<?> f : t.fields()) {
                assertEquals(f.toString(), row.get(f), get(pojo, f));
            }

            // The row is deleted first because store() on a record built with newRecord inserts,
            // and the same key would otherwise be refused.
            db.deleteFrom(t).where(key).execute();
            // store returns the number of rows written, which is 1 for the insert.
            assertEquals(1, db.newRecord(t, pojo).store());
            Record back = db.selectFrom(t).where(key).fetchOne();
            for (Field<?> f : t.fields()) {
                assertEquals(f.toString(), row.get(f), back.getValue(f));
            }
        }
    }
}
