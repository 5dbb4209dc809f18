/*
 * Describes the kpi_mentor_month table of the franchise schema to jOOQ. Its rows hold a required
 * month string, school id and mentor id next to non-null integer figures, and are fetched as
 * KpiMentorMonthRecord objects. The static KPI_MENTOR_MONTH instance is the usual reference. The
 * public constructors route through the private three-argument one, which binds the table to the
 * Franchise schema, while as and rename build new instances and take the key from the shared Keys
 * constant.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校分班主任月kpi设置
 */
public class KpiMentorMonth extends TableImpl<KpiMentorMonthRecord> {

    /**
     * Table objects are Serializable, and a changed number breaks deserialization of instances
     * written under the old one.
     */
    private static final long serialVersionUID = 1676058707;

    /**
     * The reference instance of <code>franchise.kpi_mentor_month</code>
     */
    public static final KpiMentorMonth KPI_MENTOR_MONTH = new KpiMentorMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiMentorMonthRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched row, so it must match the record type
        // parameter.
        return KpiMentorMonthRecord.class;
    }

    /**
     * yyyy-MM
     */
    public final TableField<KpiMentorMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * 学校id
     */
    public final TableField<KpiMentorMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

    /**
     * 班主任id
     */
    public final TableField<KpiMentorMonthRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "班主任id");

    /**
     * 续单业绩
     */
    public final TableField<KpiMentorMonthRecord, Integer> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单业绩");

    /**
     * 转介绍业绩
     */
    public final TableField<KpiMentorMonthRecord, Integer> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "转介绍业绩");

    /**
     * 沟通学员人数
     */
    public final TableField<KpiMentorMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通学员人数");

    /**
     * 沟通学员次数
     */
    public final TableField<KpiMentorMonthRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通学员次数");

    /**
     * 耗课金额
     */
    public final TableField<KpiMentorMonthRecord, Integer> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课金额");

    /**
     * 耗课课时数
     */
    public final TableField<KpiMentorMonthRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课课时数");

    /**
     * Create a <code>franchise.kpi_mentor_month</code> table reference
     */
    public KpiMentorMonth() {
        // With a null aliased table, the name passed here is the real table name; KPI_MENTOR_MONTH
        // is created this way.
        this("kpi_mentor_month", null);
    }

    /**
     * Create an aliased <code>franchise.kpi_mentor_month</code> table reference
     */
    public KpiMentorMonth(String alias) {
        // For example, new KpiMentorMonth("k") reaches super("k", FRANCHISE, KPI_MENTOR_MONTH,
        // null, comment) and refers to kpi_mentor_month under the alias k. Columns for such a
        // query should be taken from this instance so they carry the alias.
        this(alias, KPI_MENTOR_MONTH);
    }

    private KpiMentorMonth(String alias, Table<KpiMentorMonthRecord> aliased) {
        // The table takes no parameters, so null is supplied for them.
        this(alias, aliased, null);
    }

    private KpiMentorMonth(String alias, Table<KpiMentorMonthRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校分班主任月kpi设置");
    }

    @Override
    public UniqueKey<KpiMentorMonthRecord> getPrimaryKey() {
        // The primary key comes from the shared Keys constant and is used by jOOQ when a record
        // must be found by key.
        return Keys.KEY_KPI_MENTOR_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<KpiMentorMonthRecord>> getKeys() {
        // Only the primary key is listed; no further unique key is declared here.
        return Arrays.<UniqueKey<KpiMentorMonthRecord>>asList(Keys.KEY_KPI_MENTOR_MONTH_PRIMARY);
    }

    @Override
    public KpiMentorMonth as(String alias) {
        // The receiver becomes the aliased table, so on KPI_MENTOR_MONTH this matches the public
        // alias constructor.
        return new KpiMentorMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public KpiMentorMonth rename(String name) {
        // A null aliased table makes this a separately named table with identical columns rather
        // than an alias of kpi_mentor_month.
        return new KpiMentorMonth(name, null);
    }
}
