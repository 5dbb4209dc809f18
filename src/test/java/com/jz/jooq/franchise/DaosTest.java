/*
 * Runs the generated DAOs of four tables through one shared insert, find, update and delete
 * scenario against the live database, and adds two cases where an insert must be refused. pojo
 * builds each test POJO from DatabaseCase.values with only the key column changed, so two POJOs
 * differ in their key alone. crud drives the scenario and compares one probed getter rather than
 * whole objects. kpiKey supplies the three-column id that KpiMentorMonthDao expects. DatabaseCase
 * removes every "junit-" row after each test, so each test starts from the same state.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE;
import static com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH;
import static com.jz.jooq.franchise.tables.ReportConfig.REPORT_CONFIG;
import static com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.daos.ActivityTemplateGradeDao;
import com.jz.jooq.franchise.tables.daos.KpiMentorMonthDao;
import com.jz.jooq.franchise.tables.daos.ReportConfigDao;
import com.jz.jooq.franchise.tables.daos.SchoolCouponSettingDao;
import com.jz.jooq.franchise.tables.pojos.ActivityTemplateGrade;
import com.jz.jooq.franchise.tables.pojos.KpiMentorMonth;
import com.jz.jooq.franchise.tables.pojos.ReportConfig;
import com.jz.jooq.franchise.tables.pojos.SchoolCouponSetting;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jooq.DAO;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Record3;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class DaosTest extends DatabaseCase {

    @Test
    public void reportConfigDao() {
        ReportConfigDao dao = new ReportConfigDao(db.configuration());
        // Both POJOs carry identical non-key values, so fetchByTitles("junit-2") returns just
        // these two rows. This works only while titles is the column at index 2, because values()
        // gives that column "junit-2".
        crud(dao, pojo(REPORT_CONFIG, ReportConfig.class, REPORT_CONFIG.ID, "junit-a"),
                pojo(REPORT_CONFIG, ReportConfig.class, REPORT_CONFIG.ID, "junit-b"), "junit-a", "junit-b",
                () -> dao.fetchByTitles("junit-2"), p -> p.setName("Renamed"), ReportConfig::getName);
        // jOOQ's fetchOne returns null rather than throwing when no row matches.
        assertNull(dao.fetchOneById("junit-none"));
    }

    @Test
    public void activityTemplateGradeDao() {
        ActivityTemplateGradeDao dao = new ActivityTemplateGradeDao(db.configuration());
        // fetchByBrandId("junit-1") finds both rows only while brand_id is the column at index 1.
        crud(dao, pojo(ACTIVITY_TEMPLATE_GRADE, ActivityTemplateGrade.class, ACTIVITY_TEMPLATE_GRADE.ACTIVITY_ID, "junit-a"),
                pojo(ACTIVITY_TEMPLATE_GRADE, ActivityTemplateGrade.class, ACTIVITY_TEMPLATE_GRADE.ACTIVITY_ID, "junit-b"), "junit-a", "junit-b",
                () -> dao.fetchByBrandId("junit-1"), p -> p.setName("Renamed"), ActivityTemplateGrade::getName);
    }

    @Test
    public void kpiMentorMonthDaoThroughItsThreeColumnKey() {
        KpiMentorMonthDao dao = new KpiMentorMonthDao(db.configuration());
        // The id type here is a Record3 and not a String, so kpiKey builds both ids.
        // fetchByMonth("junit-0") relies on month being column 0. The probe value 99 differs from
        // the index-based integer that values() stored.
        crud(dao, pojo(KPI_MENTOR_MONTH, KpiMentorMonth.class, KPI_MENTOR_MONTH.MENTOR, "junit-a"),
                pojo(KPI_MENTOR_MONTH, KpiMentorMonth.class, KPI_MENTOR_MONTH.MENTOR, "junit-b"), kpiKey("junit-a"), kpiKey("junit-b"),
                () -> dao.fetchByMonth("junit-0"), p -> p.setSecondMoney(99), KpiMentorMonth::getSecondMoney);
    }

    @Test
    public void schoolCouponSettingDao() {
        SchoolCouponSettingDao dao = new SchoolCouponSettingDao(db.configuration());
        // school_id is the key itself, so the varargs fetch names both keys explicitly.
        crud(dao, pojo(SCHOOL_COUPON_SETTING, SchoolCouponSetting.class, SCHOOL_COUPON_SETTING.SCHOOL_ID, "junit-a"),
                pojo(SCHOOL_COUPON_SETTING, SchoolCouponSetting.class, SCHOOL_COUPON_SETTING.SCHOOL_ID, "junit-b"), "junit-a", "junit-b",
                () -> dao.fetchBySchoolId("junit-a", "junit-b"), p -> p.setCouponMaxPer(99), SchoolCouponSetting::getCouponMaxPer);
    }

    @Test
    public void insertWithAnExistingIdIsRefusedAndLeavesTheFirstRow() {
        ReportConfigDao dao = new ReportConfigDao(db.configuration());
        // The first row keeps the name that values() generated, "junit-1", which the final
        // assertion checks.
        dao.insert(pojo(REPORT_CONFIG, ReportConfig.class, REPORT_CONFIG.ID, "junit-a"));
        ReportConfig twin = pojo(REPORT_CONFIG, ReportConfig.class, REPORT_CONFIG.ID, "junit-a");
        twin.setName("Twin");
        try {
            // The database rejects the duplicate key, and jOOQ wraps the failure in a
            // DataAccessException.
            dao.insert(twin);
            fail("a second report config with the same id was stored");
        } catch (DataAccessException expected) {
        }
        // The twin's name "Twin" must not have replaced the first row's.
        assertEquals("junit-1", dao.findById("junit-a").getName());
    }

    @Test
    public void reportConfigWithoutANameIsRefused() {
        ReportConfigDao dao = new ReportConfigDao(db.configuration());
        ReportConfig unnamed = pojo(REPORT_CONFIG, ReportConfig.class, REPORT_CONFIG.ID, "junit-a");
        unnamed.setName(null);
        try {
            // The database refuses the null name, and the assertion below proves that no partial
            // row was left behind.
            dao.insert(unnamed);
            fail("a report config without a name was stored");
        } catch (DataAccessException expected) {
        }
        assertFalse(dao.existsById("junit-a"));
    }

    /**
     * A POJO with the values of DatabaseCase.values(t) but key in keyField.
     */
    private static <P> P pojo(Table<?> t, Class<P> type, Field<String> keyField, String key) {
        // db.newRecord attaches the record to the connection. The unchecked cast lets setValue
        // accept each value; the values match by type because values() chose them from each
        // field's class.
        Record record = db.newRecord(t);
        for (Map.Entry<Field<?>, Object> e : values(t).entrySet()) {
            record.setValue((Field<Object>) e.getKey(), e.getValue());
        }
        // The key column is overwritten last, so two calls that differ only in key produce rows
        // that do not clash on insert.
        record.setValue(keyField, key);
        return record.into(type);
    }

    private static Record3<String, String, String> kpiKey(String mentor) {
        // findById compares these three values with the row's key columns. "junit-0" and "junit-1"
        // must therefore equal what values() stored for month and school_id.
        return db.newRecord(KPI_MENTOR_MONTH.MONTH, KPI_MENTOR_MONTH.SCHOOL_ID, KPI_MENTOR_MONTH.MENTOR).values("junit-0", "junit-1", mentor);
    }

    /**
     * Inserts a and b, finds them, changes a and updates it, deletes b.
     */
    private static <P, T> void crud(DAO<?, P, T> dao, P a, P b, T idA, T idB, Supplier<List<P>> fetchBoth, Consumer<P> change, Function<P, Object> probe) {
        // The starting count is taken first, so rows already in the table do not affect the +2 and
        // +1 checks.
        long count = dao.count();
        dao.insert(a, b);
        assertEquals(count + 2, dao.count());
        // Only the probed getter is compared, because the fetched POJO is a separate object.
        assertEquals(probe.apply(a), probe.apply(dao.findById(idA)));
        assertTrue(dao.existsById(idB));
        // fetchBoth must match exactly these two rows. A third row sharing the same column value
        // would fail this check.
        assertEquals(2, fetchBoth.get().size());

        change.accept(a);
        // update writes a by its key. The next check on b proves that the update touched only a's
        // row.
        dao.update(a);
        assertEquals(probe.apply(a), probe.apply(dao.findById(idA)));
        assertEquals(probe.apply(b), probe.apply(dao.findById(idB)));

        // After delete, a must still exist and the count must be the start value plus one.
        dao.delete(b);
        assertFalse(dao.existsById(idB));
        assertTrue(dao.existsById(idA));
        assertEquals(count + 1, dao.count());
    }
}
