/*
 * Describes the franchise.report_config table to jOOQ: the shared REPORT_CONFIG instance exposes
 * four string columns, the primary key from Keys and the schema Franchise.FRANCHISE. Aliases and
 * renames build new instances through the private constructor chain, which hands the name, the
 * aliased table (or null) and null parameters to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReportConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 数据导出配置
 */
public class ReportConfig extends TableImpl<ReportConfigRecord> {

    private static final long serialVersionUID = -567780319;

    /**
     * The reference instance of <code>franchise.report_config</code>
     */
    public static final ReportConfig REPORT_CONFIG = new ReportConfig();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReportConfigRecord> getRecordType() {
        return ReportConfigRecord.class;
    }

    /**
     * 前端传的值(对应的文件名)
     */
    public final TableField<ReportConfigRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "前端传的值(对应的文件名)");

    /**
     * 导出的文件名
     */
    public final TableField<ReportConfigRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "导出的文件名");

    /**
     * 表头
     */
    public final TableField<ReportConfigRecord, String> TITLES = createField("titles", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "表头");

    /**
     * 允许导出的权限,ceo和chief可以导出全部
     */
    public final TableField<ReportConfigRecord, String> ALLOW_ROLES = createField("allow_roles", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "允许导出的权限,ceo和chief可以导出全部");

    /**
     * Create a <code>franchise.report_config</code> table reference
     */
    public ReportConfig() {
        // A null aliased table makes this the base table under its real name rather than an alias.
        this("report_config", null);
    }

    /**
     * Create an aliased <code>franchise.report_config</code> table reference
     */
    public ReportConfig(String alias) {
        // Public aliases always point back to REPORT_CONFIG, so the alias stands for the base
        // table.
        this(alias, REPORT_CONFIG);
    }

    private ReportConfig(String alias, Table<ReportConfigRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Parameters stay null from every public entry point, so this is a plain table, not a
     * table-valued function.
     */
    private ReportConfig(String alias, Table<ReportConfigRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "数据导出配置");
    }

    @Override
    public UniqueKey<ReportConfigRecord> getPrimaryKey() {
        return Keys.KEY_REPORT_CONFIG_PRIMARY;
    }

    @Override
    public List<UniqueKey<ReportConfigRecord>> getKeys() {
        // The primary key is the only key, so the list always has one element.
        return Arrays.<UniqueKey<ReportConfigRecord>>asList(Keys.KEY_REPORT_CONFIG_PRIMARY);
    }

    @Override
    public ReportConfig as(String alias) {
        // Unlike the public constructor, this aliases the current instance rather than
        // REPORT_CONFIG.
        return new ReportConfig(alias, this);
    }

    /**
     * Rename this table
     */
    public ReportConfig rename(String name) {
        // A null aliased table makes the result a plain table with the given name, not an alias of
        // this one.
        return new ReportConfig(name, null);
    }
}
