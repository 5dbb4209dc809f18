/*
 * Defines the jOOQ table reference for franchise.school_qy_base_month, which holds one row of
 * 学校权益金 figures for each school and yyyy-MM month. Its columns cover contract totals, refunds,
 * transfers, the rate and the computed amounts, the status code, payment vouchers, late-fee data
 * and amounts overridden by finance. Queries normally start from the shared SCHOOL_QY_BASE_MONTH
 * instance, and as() or the alias constructor yields aliased copies. Each instance builds its own
 * TableField objects bound to itself, so an alias's columns render with that alias as qualifier.
 * Record mapping and key lookups are delegated to SchoolQyBaseMonthRecord and Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校权益金
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonth extends TableImpl<SchoolQyBaseMonthRecord> {

    // TableImpl instances are serializable through jOOQ's QueryPart, and this constant fixes the
    // stream version. Changing it makes previously serialized instances of this table unreadable.
    private static final long serialVersionUID = -1337201490;

    /**
     * The reference instance of <code>franchise.school_qy_base_month</code>
     */
    public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = new SchoolQyBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyBaseMonthRecord> getRecordType() {
        // jOOQ uses this class to create a record for each fetched row. A selectFrom on this table
        // therefore returns SchoolQyBaseMonthRecord objects rather than generic records.
        return SchoolQyBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise.school_qy_base_month.month</code>.
     * yyyy-MM
     */
    public final TableField<SchoolQyBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise.school_qy_base_month.school_id</code>.
     * 学校id
     */
    public final TableField<SchoolQyBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise.school_qy_base_month.school_contract_money</code>.
     * 总签单钱数
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_CONTRACT_MONEY = createField("school_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总签单钱数");

    /**
     * The column <code>franchise.school_qy_base_month.school_contract_num</code>.
     * 总签单单数
     */
    public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_CONTRACT_NUM = createField("school_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总签单单数");

    /**
     * The column <code>franchise.school_qy_base_month.school_other_money</code>.
     * 其他金额
     */
    public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_OTHER_MONEY = createField("school_other_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "其他金额");

    /**
     * The column <code>franchise.school_qy_base_month.school_refund_money</code>.
     * 退款金额
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_REFUND_MONEY = createField("school_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款金额");

    /**
     * The column <code>franchise.school_qy_base_month.school_transfer_money</code>.
     * 转中心转出金额
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_TRANSFER_MONEY = createField("school_transfer_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转中心转出金额");

    /**
     * The column <code>franchise.school_qy_base_month.qy_rate</code>.
     * 权益金系数
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2).nullable(false).defaulted(true), this, "权益金系数");

    /**
     * The column <code>franchise.school_qy_base_month.qy_money</code>.
     * 应付的权益金金额
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> QY_MONEY = createField("qy_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "应付的权益金金额");

    /**
     * The column <code>franchise.school_qy_base_month.other_payment</code>.
     * 废弃字段,其他款项
     */
    public final TableField<SchoolQyBaseMonthRecord, Integer> OTHER_PAYMENT = createField("other_payment", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃字段,其他款项");

    /**
     * The column <code>franchise.school_qy_base_month.pay_money</code>.
     * 废弃字段,应收金额
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "废弃字段,应收金额");

    /**
     * The column <code>franchise.school_qy_base_month.history_delay_money</code>.
     * 历史拖款，上个月延续到本月抵扣的部分
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> HISTORY_DELAY_MONEY = createField("history_delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "历史拖款，上个月延续到本月抵扣的部分");

    /**
     * The column <code>franchise.school_qy_base_month.current_qy_money</code>.
     * 当前应付权益金
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> CURRENT_QY_MONEY = createField("current_qy_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "当前应付权益金");

    /**
     * The column <code>franchise.school_qy_base_month.start_time</code>.
     * 发起时间
     */
    public final TableField<SchoolQyBaseMonthRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "发起时间");

    /**
     * The column <code>franchise.school_qy_base_month.attach</code>.
     * 付款凭证
     */
    public final TableField<SchoolQyBaseMonthRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "付款凭证");

    /**
     * The column <code>franchise.school_qy_base_month.status</code>.
     * 0未到收取时间 1待确认 2已确认 3待付款 4待确认付款 10已完成 20不需要收取(权益金为0) 30延至次月抵扣(权益金为负数)
     */
    public final TableField<SchoolQyBaseMonthRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0未到收取时间 1待确认 2已确认 3待付款 4待确认付款 10已完成 20不需要收取(权益金为0) 30延至次月抵扣(权益金为负数)");

    /**
     * The column <code>franchise.school_qy_base_month.delay_money</code>.
     * 滞纳金 使用current_qy_money计算的
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> DELAY_MONEY = createField("delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "滞纳金 使用current_qy_money计算的");

    /**
     * The column <code>franchise.school_qy_base_month.actual_receive_money</code>.
     * 实收
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> ACTUAL_RECEIVE_MONEY = createField("actual_receive_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "实收");

    /**
     * The column <code>franchise.school_qy_base_month.jd_receive_money</code>.
     * 金蝶实收
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> JD_RECEIVE_MONEY = createField("jd_receive_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "金蝶实收");

    /**
     * The column <code>franchise.school_qy_base_month.remark</code>.
     * 权益金备注
     */
    public final TableField<SchoolQyBaseMonthRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "权益金备注");

    /**
     * The column <code>franchise.school_qy_base_month.ho_attach</code>.
     * 总部收款凭证
     */
    public final TableField<SchoolQyBaseMonthRecord, String> HO_ATTACH = createField("ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "总部收款凭证");

    /**
     * The column <code>franchise.school_qy_base_month.actual_receive_date</code>.
     * 实际收款日期
     */
    public final TableField<SchoolQyBaseMonthRecord, String> ACTUAL_RECEIVE_DATE = createField("actual_receive_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际收款日期");

    /**
     * The column <code>franchise.school_qy_base_month.delay_attach</code>.
     * 滞纳金分校付款凭证
     */
    public final TableField<SchoolQyBaseMonthRecord, String> DELAY_ATTACH = createField("delay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "滞纳金分校付款凭证");

    /**
     * The column <code>franchise.school_qy_base_month.delay_remark</code>.
     * 滞纳金备注
     */
    public final TableField<SchoolQyBaseMonthRecord, String> DELAY_REMARK = createField("delay_remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "滞纳金备注");

    /**
     * The column <code>franchise.school_qy_base_month.delay_ho_attach</code>.
     * 滞纳金总部收款凭证
     */
    public final TableField<SchoolQyBaseMonthRecord, String> DELAY_HO_ATTACH = createField("delay_ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "滞纳金总部收款凭证");

    /**
     * The column <code>franchise.school_qy_base_month.delay_actual_receive_date</code>.
     * 实际收滞纳金时间
     */
    public final TableField<SchoolQyBaseMonthRecord, String> DELAY_ACTUAL_RECEIVE_DATE = createField("delay_actual_receive_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际收滞纳金时间");

    /**
     * The column <code>franchise.school_qy_base_month.modify_qy_money</code>.
     * 财务修改的应收权益金金额
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> MODIFY_QY_MONEY = createField("modify_qy_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "财务修改的应收权益金金额");

    /**
     * The column <code>franchise.school_qy_base_month.modify_attach</code>.
     * 财务修改应收金额附件
     */
    public final TableField<SchoolQyBaseMonthRecord, String> MODIFY_ATTACH = createField("modify_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "财务修改应收金额附件");

    /**
     * The column <code>franchise.school_qy_base_month.modify_delay_money</code>.
     * 财务修改的滞纳金金额
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> MODIFY_DELAY_MONEY = createField("modify_delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "财务修改的滞纳金金额");

    /**
     * The column <code>franchise.school_qy_base_month.modify_delay_attach</code>.
     * 财务修改滞纳金附件
     */
    public final TableField<SchoolQyBaseMonthRecord, String> MODIFY_DELAY_ATTACH = createField("modify_delay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "财务修改滞纳金附件");

    /**
     * The column <code>franchise.school_qy_base_month.payment_mode</code>.
     * 付款方式
     */
    public final TableField<SchoolQyBaseMonthRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "付款方式 xiaoyu");

    /**
     * The column <code>franchise.school_qy_base_month.online_pay_trade_id</code>.
     * 在线支付的交易号，用于查账
     */
    public final TableField<SchoolQyBaseMonthRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

    /**
     * The column <code>franchise.school_qy_base_month.foc_remark</code>.
     * 零申报原因
     */
    public final TableField<SchoolQyBaseMonthRecord, String> FOC_REMARK = createField("foc_remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "零申报原因");

    /**
     * Create a <code>franchise.school_qy_base_month</code> table reference
     */
    public SchoolQyBaseMonth() {
        // Uses the table name itself as the alias and passes no aliased table, so the result
        // renders as the plain table without an AS clause. The static SCHOOL_QY_BASE_MONTH
        // reference is built through this path.
        this("school_qy_base_month", null);
    }

    /**
     * Create an aliased <code>franchise.school_qy_base_month</code> table reference
     */
    public SchoolQyBaseMonth(String alias) {
        // Always aliases the static reference instance, not some other copy. For example, new
        // SchoolQyBaseMonth("m") renders as school_qy_base_month AS m, and its MONTH field renders
        // as m.month.
        this(alias, SCHOOL_QY_BASE_MONTH);
    }

    // Passes null parameters because this table takes no arguments, unlike a table-valued
    // function.
    private SchoolQyBaseMonth(String alias, Table<SchoolQyBaseMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every public constructor, as() and rename() ends here, so the schema, the table comment and
    // the aliasing rules are set in one place.
    private SchoolQyBaseMonth(String alias, Table<SchoolQyBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Passes the alias, the Franchise.FRANCHISE schema, the aliased table (null for an
        // unaliased reference), the parameters and the table comment to TableImpl. The schema is
        // what qualifies rendered names as franchise.school_qy_base_month. The column fields are
        // instance initializers that run during this construction, so each new instance, alias or
        // renamed copy gets its own set of columns owned by itself.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学校权益金");
    }

    // jOOQ reads this key when a SchoolQyBaseMonthRecord is stored, updated, deleted or refreshed,
    // and uses it to build the WHERE clause that identifies the row. Which columns make up the key
    // is decided by the constant in Keys.
    @Override
    public UniqueKey<SchoolQyBaseMonthRecord> getPrimaryKey() {
        // Returns the shared constant, so every instance of this table, aliased or not, reports
        // the same key object.
        return Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
    }

    // Lists every unique key jOOQ knows for this table.
    @Override
    public List<UniqueKey<SchoolQyBaseMonthRecord>> getKeys() {
        // The list holds only the primary key, so jOOQ sees no other unique constraint on this
        // table. Arrays.asList gives a fixed-size list, so callers cannot add or remove entries.
        return Arrays.<UniqueKey<SchoolQyBaseMonthRecord>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY);
    }

    // Overrides TableImpl.as so that callers get the typed class back and can keep using its
    // column fields, such as MONTH or STATUS, without a cast.
    @Override
    public SchoolQyBaseMonth as(String alias) {
        // Aliases the current instance by passing this as the aliased table, whereas the public
        // alias constructor always aliases the reference instance. For example,
        // SCHOOL_QY_BASE_MONTH.as("m").STATUS renders as m.status. Two aliases can then take part
        // in a self-join, for example to compare a school's row for one month with its row for the
        // previous month.
        return new SchoolQyBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolQyBaseMonth rename(String name) {
        // Passes no aliased table, so the result is a new unaliased table under the given name,
        // not an alias of this one. It keeps the same columns, schema and key definitions, so
        // rename("other_name") would render franchise.other_name with the column set declared
        // above.
        return new SchoolQyBaseMonth(name, null);
    }
}
