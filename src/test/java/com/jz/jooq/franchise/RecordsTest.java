/*
 * Drives an attached UpdatableRecord through store, update, refresh and delete for a single-key
 * table and for a composite-key table. It also checks that storing a new record with an existing
 * key fails. The cert and kpi helpers build unstored records whose key values all start with
 * "junit-", so DatabaseCase's cleanup removes them. A sibling row in each scenario shows that
 * every operation touched only its own key.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH;
import static com.jz.jooq.franchise.tables.StudentCert.STUDENT_CERT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;
import com.jz.jooq.franchise.tables.records.StudentCertRecord;

import org.jooq.Condition;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class RecordsTest extends DatabaseCase {

    @Test
    public void singleKeyRecordStoresRefreshesAndDeletes() {
        // The status field starts at 1 in both certs, which the final sibling check expects.
        lifecycle(cert("junit-other"), cert("junit-cert"), STUDENT_CERT.ID.eq("junit-cert"), STUDENT_CERT.STATUS);
    }

    @Test
    public void compositeKeyRecordStoresRefreshesAndDeletes() {
        // The key condition uses only mentor, because month and school_id are the same in both
        // records.
        lifecycle(kpi("junit-other"), kpi("junit-mentor"), KPI_MENTOR_MONTH.MENTOR.eq("junit-mentor"), KPI_MENTOR_MONTH.SECOND_MONEY);
    }

    @Test
    public void newRecordWithAnExistingKeyIsRefused() {
        // The first store inserts the row named "Piano". The twin is a separate new record, so its
        // store is also an insert.
        cert("junit-cert").store();
        StudentCertRecord twin = cert("junit-cert");
        twin.setName("Violin");
        try {
            twin.store();
            fail("a second row with the same id was stored");
        } catch (DataAccessException expected) {
        }
        // The stored name must still be the first row's "Piano", not "Violin".
        assertEquals("Piano", db.fetchOne(STUDENT_CERT, STUDENT_CERT.ID.eq("junit-cert")).getName());
    }

    private static StudentCertRecord cert(String id) {
        StudentCertRecord cert = db.newRecord(STUDENT_CERT);
        cert.setId(id);
        cert.setSuid("junit-student");
        cert.setSchoolId("junit-school");
        cert.setName("Piano");
        cert.setPic("piano.png");
        cert.setStatus(1);
        // Every field is set, so store() writes a complete row.
        cert.setCreateTime(1700000000000L);
        return cert;
    }

    private static KpiMentorMonthRecord kpi(String mentor) {
        KpiMentorMonthRecord kpi = db.newRecord(KPI_MENTOR_MONTH);
        kpi.setMonth("junit-2026-11");
        kpi.setSchoolId("junit-school");
        kpi.setMentor(mentor);
        // second_money starts at 1, the value the sibling check in lifecycle expects.
        kpi.setSecondMoney(1);
        kpi.setIntroMoney(2);
        return kpi;
    }

    /**
     * Stores a sibling row and the record, changes the record's field to 7 and stores it again,
     * changes that column to 9 in the database and refreshes, deletes the record, and finds the
     * sibling as it was.
     */
    private static <R extends UpdatableRecord<R>> void lifecycle(R sibling, R record, Condition key, TableField<R, Integer> field) {
        // The first store of a new record is an insert and reports one row.
        assertEquals(1, sibling.store());
        assertEquals(1, record.store());
        assertEquals(1, db.fetchCount(record.getTable(), key));
        record.setValue(field, 7);
        // The record is now known to exist, so this store is an update of the changed field only.
        assertEquals(1, record.store());
        assertEquals(Integer.valueOf(7), db.select(field).from(record.getTable()).where(key).fetchOne(field));
        // The column is changed behind the record's back, so refresh must reload 9 from the
        // database.
        db.update(record.getTable()).set(field, 9).where(key).execute();
        record.refresh();
        assertEquals(Integer.valueOf(9), record.getValue(field));
        assertEquals(1, record.delete());
        assertEquals(0, db.fetchCount(record.getTable(), key));
        // The sibling is refreshed from the database. Its field still being 1 shows that the
        // store, update and delete above were limited to the record's key.
        sibling.refresh();
        assertEquals(Integer.valueOf(1), sibling.getValue(field));
    }
}
