/*
 * Describes the franchise.school_qy_rate table to jOOQ so that queries can use its five columns
 * and its primary key in a typed way. The shared SCHOOL_QY_RATE instance is the usual entry point.
 * The alias constructor and as build copies that render under another name but still point at the
 * same table. rename instead builds a table under a new name with no link back. Every constructor
 * ends in the private three-argument one, which attaches the table to the Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyRateRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 权益金比例设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyRate extends TableImpl<SchoolQyRateRecord> {

    // Set explicitly because the class inherits Serializable from jOOQ's TableImpl, so serialized
    // table references keep a stable identity.
    private static final long serialVersionUID = -951946312;

    /**
     * The reference instance of <code>franchise.school_qy_rate</code>
     */
    public static final SchoolQyRate SCHOOL_QY_RATE = new SchoolQyRate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyRateRecord> getRecordType() {
        // jOOQ uses this class to create a record for each row fetched from the table.
        return SchoolQyRateRecord.class;
    }

    /**
     * The column <code>franchise.school_qy_rate.school_id</code>.
     */
    public final TableField<SchoolQyRateRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_qy_rate.start_month</code>.
     */
    public final TableField<SchoolQyRateRecord, String> START_MONTH = createField("start_month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.school_qy_rate.end_month</code>.
     */
    public final TableField<SchoolQyRateRecord, String> END_MONTH = createField("end_month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.school_qy_rate.qy_rate</code>.
     */
    public final TableField<SchoolQyRateRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2).nullable(false), this, "");

    /**
     * The column <code>franchise.school_qy_rate.priority</code>.
     * 计算的优先级，默认为0,高优先级一般为某些特殊情况下的服务费系数减免，比如总部给某些表现不错的校区减少一些服务费
     */
    public final TableField<SchoolQyRateRecord, Integer> PRIORITY = createField("priority", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "计算的优先级，默认为0,高优先级一般为某些特殊情况下的服务费系数减免，比如总部给某些表现不错的校区减少一些服务费");

    /**
     * Create a <code>franchise.school_qy_rate</code> table reference
     */
    public SchoolQyRate() {
        this("school_qy_rate", null);
    }

    /**
     * Create an aliased <code>franchise.school_qy_rate</code> table reference
     */
    public SchoolQyRate(String alias) {
        this(alias, SCHOOL_QY_RATE);
    }

    private SchoolQyRate(String alias, Table<SchoolQyRateRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolQyRate(String alias, Table<SchoolQyRateRecord> aliased, Field<?>[] parameters) {
        // The column fields are instance fields built with this, so each alias gets its own set,
        // qualified by that alias.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "权益金比例设置");
    }

    @Override
    public UniqueKey<SchoolQyRateRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_QY_RATE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolQyRateRecord>> getKeys() {
        // Only the primary key is reported, so this list always has exactly one element.
        return Arrays.<UniqueKey<SchoolQyRateRecord>>asList(Keys.KEY_SCHOOL_QY_RATE_PRIMARY);
    }

    @Override
    public SchoolQyRate as(String alias) {
        // Passing this as the aliased table keeps the alias tied to the real table, so SQL renders
        // school_qy_rate under the alias.
        return new SchoolQyRate(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolQyRate rename(String name) {
        // A null aliased table makes this a standalone table called name rather than an alias, so
        // SQL targets that name directly.
        return new SchoolQyRate(name, null);
    }
}
