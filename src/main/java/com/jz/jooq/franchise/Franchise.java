/*
 * Declares the single jOOQ schema object for the franchise database and the fixed set of eleven
 * generated tables that belong to it. The test base class reads this table list to decide where to
 * delete its "junit-" rows after each test. A table class that is generated but not listed here is
 * therefore invisible to that cleanup.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityGradeReissue;
import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;
import com.jz.jooq.franchise.tables.ActivityTemplateGrade;
import com.jz.jooq.franchise.tables.CouponInfo;
import com.jz.jooq.franchise.tables.KpiMentorMonth;
import com.jz.jooq.franchise.tables.ReportConfig;
import com.jz.jooq.franchise.tables.SchoolCouponSetting;
import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.SchoolQyRate;
import com.jz.jooq.franchise.tables.StudentCert;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise</code>
 */
public class Franchise extends SchemaImpl {

    private static final long serialVersionUID = 1543616213;

    /**
     * The reference instance of <code>franchise</code>
     */
    public static final Franchise FRANCHISE = new Franchise();

    /**
     * No further instances allowed
     */
    private Franchise() {
        // The name given to SchemaImpl is the schema name jOOQ uses when it qualifies these tables
        // in rendered SQL.
        super("franchise");
    }

    @Override
    public final List<Table<?>> getTables() {
        // Each call builds a new fixed-size list, so callers cannot add or remove entries. A new
        // table must be added here to be included in schema-wide loops such as the tests' row
        // cleanup.
        return Arrays.<Table<?>>asList(
            ActivityArt.ACTIVITY_ART,
            ActivityGradeReissue.ACTIVITY_GRADE_REISSUE,
            ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON,
            ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE,
            CouponInfo.COUPON_INFO,
            KpiMentorMonth.KPI_MENTOR_MONTH,
            ReportConfig.REPORT_CONFIG,
            SchoolCouponSetting.SCHOOL_COUPON_SETTING,
            SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH,
            SchoolQyRate.SCHOOL_QY_RATE,
            StudentCert.STUDENT_CERT);
    }
}
