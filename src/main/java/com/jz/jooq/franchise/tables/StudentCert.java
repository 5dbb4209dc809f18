/*
 * Describes the franchise.student_cert table to jOOQ so that queries can use its seven columns and
 * its primary key in a typed way. STUDENT_CERT is the shared reference instance. Aliases come from
 * the one-argument constructor or from as, and both keep a link to the real table. rename makes an
 * unlinked table under another name. All constructors pass through the private three-argument
 * constructor, which binds the table to the Franchise schema and its table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentCertRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区上传的学员证书
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentCert extends TableImpl<StudentCertRecord> {

    // Fixed explicitly because TableImpl is serializable, which keeps the serialized form of this
    // class stable.
    private static final long serialVersionUID = 1369213634;

    /**
     * The reference instance of <code>franchise.student_cert</code>
     */
    public static final StudentCert STUDENT_CERT = new StudentCert();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentCertRecord> getRecordType() {
        // jOOQ instantiates this record type for each row it reads from student_cert.
        return StudentCertRecord.class;
    }

    /**
     * The column <code>franchise.student_cert.id</code>.
     * 证书id
     */
    public final TableField<StudentCertRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证书id");

    /**
     * The column <code>franchise.student_cert.suid</code>.
     * 学员id
     */
    public final TableField<StudentCertRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

    /**
     * The column <code>franchise.student_cert.school_id</code>.
     * 校区id
     */
    public final TableField<StudentCertRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise.student_cert.name</code>.
     * 证书名称
     */
    public final TableField<StudentCertRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "证书名称");

    /**
     * The column <code>franchise.student_cert.pic</code>.
     * 证书地址
     */
    public final TableField<StudentCertRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "证书地址");

    /**
     * The column <code>franchise.student_cert.status</code>.
     * 状态1已上线
     */
    public final TableField<StudentCertRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态1已上线");

    /**
     * The column <code>franchise.student_cert.create_time</code>.
     * 创建时间
     */
    public final TableField<StudentCertRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.student_cert</code> table reference
     */
    public StudentCert() {
        // With no aliased table, this instance renders as the plain table name student_cert.
        this("student_cert", null);
    }

    /**
     * Create an aliased <code>franchise.student_cert</code> table reference
     */
    public StudentCert(String alias) {
        // The shared STUDENT_CERT instance serves as the aliased table, so the alias still maps to
        // the real table in SQL.
        this(alias, STUDENT_CERT);
    }

    private StudentCert(String alias, Table<StudentCertRecord> aliased) {
        // Null parameters mark this as an ordinary table rather than a parameterised one such as a
        // table-valued function.
        this(alias, aliased, null);
    }

    private StudentCert(String alias, Table<StudentCertRecord> aliased, Field<?>[] parameters) {
        // Column fields are initialised after this super call and take this as their owner, so
        // each instance, including every alias, carries its own qualified fields.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "校区上传的学员证书");
    }

    @Override
    public UniqueKey<StudentCertRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_CERT_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentCertRecord>> getKeys() {
        // Only the primary key appears, so callers looking for other unique keys get none from
        // this list.
        return Arrays.<UniqueKey<StudentCertRecord>>asList(Keys.KEY_STUDENT_CERT_PRIMARY);
    }

    @Override
    public StudentCert as(String alias) {
        // The new table is linked to this one, so an alias of an alias still resolves to
        // student_cert.
        return new StudentCert(alias, this);
    }

    /**
     * Rename this table
     */
    public StudentCert rename(String name) {
        // With a null aliased table, the result is a separate table named name in the same schema
        // and not an alias of student_cert.
        return new StudentCert(name, null);
    }
}
