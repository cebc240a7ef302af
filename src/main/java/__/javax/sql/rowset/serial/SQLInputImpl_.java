/*
 * Exposes the constructor and the zero-argument read methods of
 * javax.sql.rowset.serial.SQLInputImpl as static, named function objects that other code can pass
 * around as values. Each object calls its target directly in apply or accept. Separately,
 * getMember looks up the matching reflective Constructor or Method the first time it is asked and
 * keeps it in a transient field. Any Throwable from either path goes to Content.wrap, and the
 * result is thrown. The read wrappers all work on the SQLInputImpl passed to them: each read
 * consumes that instance's next attribute, and wasNull reports on the latest read, so callers must
 * order the calls as they would direct calls.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Map;

import javax.sql.rowset.serial.SQLInputImpl;

/**
 * Holds no instance state. Every member is a static final constant created when the class
 * initializes, while the reflective lookups inside each constant wait until getMember is first
 * called on it.
 */
public class SQLInputImpl_ implements Serializable {
    /**
     * Builds a new SQLInputImpl from an attribute array and a type map. For example, $.apply(new
     * Object[]{7, "x"}, map) returns an input whose first readInt yields 7 and whose following
     * readString yields "x".
     */
    public static final MetaConstructor.F2<Object[], Map<String, Class<?>>, SQLInputImpl> $ = new MetaConstructor.F2<Object[], Map<String, Class<?>>, SQLInputImpl>() {
        // Caches the reflective constructor after the first lookup. Because the field is
        // transient, it is left out of any serialized form, so a deserialized copy starts at null
        // and resolves again on demand.
        private transient Constructor<SQLInputImpl> cachedMember;
        public SQLInputImpl apply(Object[] attributes, Map<String, Class<?>> map) {
            try {
                // Calls the constructor directly rather than through cachedMember, so building an
                // instance never needs reflection or the setAccessible call.
                return new SQLInputImpl(attributes, map);
            } catch (Throwable t) {
                // Catching Throwable sends both the SQLException that the constructor declares and
                // any unchecked failure through the same wrapping before rethrowing.
                throw Content.wrap(t);
            }
        }
        private Constructor<SQLInputImpl> resolveMember() {
            // Resolves lazily, so the reflective lookup cost is paid only by callers that actually
            // ask for the member.
            if (this.cachedMember == null) {
                try {
                    // Parameter types must be listed in declared order, Object[] then Map.
                    // Map.class is the raw class because the generic arguments are erased at
                    // runtime. A mismatch would raise NoSuchMethodException.
                    this.cachedMember = SQLInputImpl.class.getDeclaredConstructor(Object[].class, Map.class);
                    // Sets accessibility once, on the cached object; later getMember calls return
                    // that same object with the flag already set.
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    // A failed lookup leaves cachedMember null, so the next getMember call tries
                    // the lookup again instead of returning a stale value.
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        // Returns the Constructor for callers that need reflective metadata; it goes through
        // resolveMember, so the first call triggers the lookup.
        public Constructor<SQLInputImpl> getMember() {
            return this.resolveMember();
        }
        // The constructor wrapper has no getName, so "$" from toString is the only label it gives
        // itself.
        public String toString() { return "$"; }
    };
    /**
     * Wraps readInt. The primitive int is autoboxed to Integer, so apply never returns null. Under
     * the JDBC convention an SQL NULL reads as 0, and only a following wasNull call tells 0 and
     * NULL apart.
     */
    public static final MetaMethod.F1<SQLInputImpl, Integer> readInt = new MetaMethod.F1<SQLInputImpl, Integer>() {
        private transient Method cachedMember;
        public final Integer apply(SQLInputImpl _this) {
            try {
                // Calls readInt directly on the given instance; this consumes one attribute, so
                // applying it twice reads two different attributes.
                return _this.readInt();
            } catch (Throwable t) {
                // Passes the SQLException that readInt declares, together with any runtime
                // failure, through Content.wrap.
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            // A null check on the transient cache, so the lookup below runs on first use and again
            // after deserialization.
            if (this.cachedMember == null) {
                try {
                    // Looking up by name with no parameter types finds the zero-argument readInt.
                    // The name string must match both the direct call in apply and the value from
                    // getName, or getMember would describe a different method from the one apply
                    // runs.
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readInt");
                    // Lifts the access check on the cached Method, so reflective invocations
                    // through getMember skip it.
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        // Returns a constant without touching cachedMember, so reading the name never triggers
        // reflection.
        public String getName() {
            return "readInt";
        }
    };
    /**
     * Wraps readBinaryStream. The stream is returned as SQLInputImpl gives it; this wrapper
     * neither reads nor closes it.
     */
    public static final MetaMethod.F1<SQLInputImpl, InputStream> readBinaryStream = new MetaMethod.F1<SQLInputImpl, InputStream>() {
        private transient Method cachedMember;
        public final InputStream apply(SQLInputImpl _this) {
            try {
                return _this.readBinaryStream();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    // Resolves the zero-argument readBinaryStream, which has the same InputStream
                    // result type as readAsciiStream; only the name tells the two lookups apart.
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readBinaryStream");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readBinaryStream";
        }
    };
    /**
     * Wraps readClob, returning the Clob reference from the current attribute, which may be null
     * when that attribute is SQL NULL.
     */
    public static final MetaMethod.F1<SQLInputImpl, Clob> readClob = new MetaMethod.F1<SQLInputImpl, Clob>() {
        private transient Method cachedMember;
        public final Clob apply(SQLInputImpl _this) {
            try {
                return _this.readClob();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readClob");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readClob";
        }
    };
    /**
     * Wraps wasNull as a predicate, so accept returns a primitive boolean without boxing. It
     * reports on the most recent read from the same instance, so it is only meaningful after one
     * of the read wrappers has run on that instance.
     */
    public static final MetaMethodPredicate<SQLInputImpl> wasNull = new MetaMethodPredicate<SQLInputImpl>() {
        private transient Method cachedMember;
        public final boolean accept(SQLInputImpl _this) {
            try {
                // Unlike the read wrappers, this call does not consume an attribute, so it can be
                // checked between reads without shifting the position.
                return _this.wasNull();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("wasNull");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "wasNull";
        }
    };
    /**
     * Wraps readURL, returning its java.net.URL result. If SQLInputImpl rejects the call, its
     * exception reaches the caller through Content.wrap like any other failure.
     */
    public static final MetaMethod.F1<SQLInputImpl, URL> readURL = new MetaMethod.F1<SQLInputImpl, URL>() {
        private transient Method cachedMember;
        public final URL apply(SQLInputImpl _this) {
            try {
                return _this.readURL();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readURL");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readURL";
        }
    };
    /**
     * Wraps readNClob; as with readClob, a null reference passes straight through to the caller.
     */
    public static final MetaMethod.F1<SQLInputImpl, NClob> readNClob = new MetaMethod.F1<SQLInputImpl, NClob>() {
        private transient Method cachedMember;
        public final NClob apply(SQLInputImpl _this) {
            try {
                return _this.readNClob();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readNClob");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readNClob";
        }
    };
    /**
     * Wraps readBigDecimal. The result is already an object, so SQL NULL comes back as null, and
     * wasNull is not needed to tell it apart from zero.
     */
    public static final MetaMethod.F1<SQLInputImpl, BigDecimal> readBigDecimal = new MetaMethod.F1<SQLInputImpl, BigDecimal>() {
        private transient Method cachedMember;
        public final BigDecimal apply(SQLInputImpl _this) {
            try {
                return _this.readBigDecimal();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readBigDecimal");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readBigDecimal";
        }
    };
    /**
     * Wraps readBlob, handing back the Blob reference from the current attribute unchanged.
     */
    public static final MetaMethod.F1<SQLInputImpl, Blob> readBlob = new MetaMethod.F1<SQLInputImpl, Blob>() {
        private transient Method cachedMember;
        public final Blob apply(SQLInputImpl _this) {
            try {
                return _this.readBlob();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readBlob");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readBlob";
        }
    };
    /**
     * Exposed as a predicate rather than a function returning Boolean, so accept yields a
     * primitive. Under the JDBC convention an SQL NULL reads as false, so wasNull is needed to
     * tell NULL from a real false.
     */
    public static final MetaMethodPredicate<SQLInputImpl> readBoolean = new MetaMethodPredicate<SQLInputImpl>() {
        private transient Method cachedMember;
        public final boolean accept(SQLInputImpl _this) {
            try {
                // Consumes one attribute, exactly like the function-style read wrappers, even
                // though this object is used as a predicate.
                return _this.readBoolean();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readBoolean");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readBoolean";
        }
    };
    /**
     * Wraps readArray, returning the java.sql.Array for the current attribute.
     */
    public static final MetaMethod.F1<SQLInputImpl, Array> readArray = new MetaMethod.F1<SQLInputImpl, Array>() {
        private transient Method cachedMember;
        public final Array apply(SQLInputImpl _this) {
            try {
                return _this.readArray();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readArray");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readArray";
        }
    };
    /**
     * Returns the byte[] reference as produced, with no boxing. The result may be null for an SQL
     * NULL attribute, so callers should check it before reading its length.
     */
    public static final MetaMethod.F1<SQLInputImpl, byte[]> readBytes = new MetaMethod.F1<SQLInputImpl, byte[]>() {
        private transient Method cachedMember;
        public final byte[] apply(SQLInputImpl _this) {
            try {
                return _this.readBytes();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readBytes");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readBytes";
        }
    };
    /**
     * Wraps readTimestamp; the java.sql.Timestamp is returned as produced, so null stands for SQL
     * NULL.
     */
    public static final MetaMethod.F1<SQLInputImpl, Timestamp> readTimestamp = new MetaMethod.F1<SQLInputImpl, Timestamp>() {
        private transient Method cachedMember;
        public final Timestamp apply(SQLInputImpl _this) {
            try {
                return _this.readTimestamp();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readTimestamp");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readTimestamp";
        }
    };
    /**
     * Autoboxes the primitive byte to Byte, so apply never returns null. A NULL attribute surfaces
     * as 0, as with readInt.
     */
    public static final MetaMethod.F1<SQLInputImpl, Byte> readByte = new MetaMethod.F1<SQLInputImpl, Byte>() {
        private transient Method cachedMember;
        public final Byte apply(SQLInputImpl _this) {
            try {
                return _this.readByte();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readByte");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readByte";
        }
    };
    /**
     * Wraps readLong with autoboxing to Long; the same 0-versus-NULL ambiguity applies, and
     * wasNull resolves it.
     */
    public static final MetaMethod.F1<SQLInputImpl, Long> readLong = new MetaMethod.F1<SQLInputImpl, Long>() {
        private transient Method cachedMember;
        public final Long apply(SQLInputImpl _this) {
            try {
                return _this.readLong();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readLong");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readLong";
        }
    };
    /**
     * Wraps readAsciiStream. It shares the InputStream type with readBinaryStream, so code that
     * picks a wrapper by its type parameters alone cannot tell the two apart; getName can.
     */
    public static final MetaMethod.F1<SQLInputImpl, InputStream> readAsciiStream = new MetaMethod.F1<SQLInputImpl, InputStream>() {
        private transient Method cachedMember;
        public final InputStream apply(SQLInputImpl _this) {
            try {
                return _this.readAsciiStream();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readAsciiStream");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readAsciiStream";
        }
    };
    /**
     * Wraps readCharacterStream, returning a java.io.Reader over the current attribute.
     */
    public static final MetaMethod.F1<SQLInputImpl, Reader> readCharacterStream = new MetaMethod.F1<SQLInputImpl, Reader>() {
        private transient Method cachedMember;
        public final Reader apply(SQLInputImpl _this) {
            try {
                return _this.readCharacterStream();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readCharacterStream");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readCharacterStream";
        }
    };
    /**
     * Wraps readTime. The imported Time is java.sql.Time, so the result carries the JDBC time type
     * rather than a java.time value.
     */
    public static final MetaMethod.F1<SQLInputImpl, Time> readTime = new MetaMethod.F1<SQLInputImpl, Time>() {
        private transient Method cachedMember;
        public final Time apply(SQLInputImpl _this) {
            try {
                return _this.readTime();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readTime");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readTime";
        }
    };
    /**
     * Wraps readString; the String passes through unchanged, and null marks SQL NULL.
     */
    public static final MetaMethod.F1<SQLInputImpl, String> readString = new MetaMethod.F1<SQLInputImpl, String>() {
        private transient Method cachedMember;
        public final String apply(SQLInputImpl _this) {
            try {
                return _this.readString();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readString");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readString";
        }
    };
    /**
     * Wraps readObject. This is the read where the type map given to $ matters, because
     * SQLInputImpl consults it when the current attribute is a structured SQL value with a custom
     * mapping.
     */
    public static final MetaMethod.F1<SQLInputImpl, Object> readObject = new MetaMethod.F1<SQLInputImpl, Object>() {
        private transient Method cachedMember;
        public final Object apply(SQLInputImpl _this) {
            try {
                // The result is typed only as Object, so callers must cast it themselves.
                return _this.readObject();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readObject");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readObject";
        }
    };
    /**
     * Autoboxes the primitive short to Short; as with the other numeric primitives, NULL appears
     * as 0.
     */
    public static final MetaMethod.F1<SQLInputImpl, Short> readShort = new MetaMethod.F1<SQLInputImpl, Short>() {
        private transient Method cachedMember;
        public final Short apply(SQLInputImpl _this) {
            try {
                return _this.readShort();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readShort");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readShort";
        }
    };
    /**
     * Wraps readSQLXML, returning the java.sql.SQLXML for the current attribute or a failure
     * through Content.wrap.
     */
    public static final MetaMethod.F1<SQLInputImpl, SQLXML> readSQLXML = new MetaMethod.F1<SQLInputImpl, SQLXML>() {
        private transient Method cachedMember;
        public final SQLXML apply(SQLInputImpl _this) {
            try {
                return _this.readSQLXML();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readSQLXML");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readSQLXML";
        }
    };
    /**
     * The imported Date is java.sql.Date, not java.util.Date, so this wrapper's result type is the
     * JDBC date.
     */
    public static final MetaMethod.F1<SQLInputImpl, Date> readDate = new MetaMethod.F1<SQLInputImpl, Date>() {
        private transient Method cachedMember;
        public final Date apply(SQLInputImpl _this) {
            try {
                return _this.readDate();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readDate");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readDate";
        }
    };
    /**
     * Autoboxes the primitive double to Double, so apply never returns null; 0.0 may mean an SQL
     * NULL, which wasNull can confirm.
     */
    public static final MetaMethod.F1<SQLInputImpl, Double> readDouble = new MetaMethod.F1<SQLInputImpl, Double>() {
        private transient Method cachedMember;
        public final Double apply(SQLInputImpl _this) {
            try {
                return _this.readDouble();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readDouble");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readDouble";
        }
    };
    /**
     * Wraps readRef, returning the java.sql.Ref for the current attribute.
     */
    public static final MetaMethod.F1<SQLInputImpl, Ref> readRef = new MetaMethod.F1<SQLInputImpl, Ref>() {
        private transient Method cachedMember;
        public final Ref apply(SQLInputImpl _this) {
            try {
                return _this.readRef();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readRef");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readRef";
        }
    };
    /**
     * Has the same String result type as readString, so the two wrappers are distinguished only by
     * the name from getName and by the method they resolve.
     */
    public static final MetaMethod.F1<SQLInputImpl, String> readNString = new MetaMethod.F1<SQLInputImpl, String>() {
        private transient Method cachedMember;
        public final String apply(SQLInputImpl _this) {
            try {
                return _this.readNString();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    // Resolves readNString by name with no parameter types, matching the direct
                    // call above.
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readNString");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readNString";
        }
    };
    /**
     * Wraps readRowId, returning the java.sql.RowId for the current attribute, with failures
     * routed through Content.wrap.
     */
    public static final MetaMethod.F1<SQLInputImpl, RowId> readRowId = new MetaMethod.F1<SQLInputImpl, RowId>() {
        private transient Method cachedMember;
        public final RowId apply(SQLInputImpl _this) {
            try {
                return _this.readRowId();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readRowId");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readRowId";
        }
    };
    /**
     * Autoboxes the primitive float to Float; like the other numeric wrappers, it reads one
     * attribute, and wasNull must follow to detect NULL.
     */
    public static final MetaMethod.F1<SQLInputImpl, Float> readFloat = new MetaMethod.F1<SQLInputImpl, Float>() {
        private transient Method cachedMember;
        public final Float apply(SQLInputImpl _this) {
            try {
                return _this.readFloat();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
        private Method resolveMember() {
            if (this.cachedMember == null) {
                try {
                    // Resolves the zero-argument readFloat, following the same lazy, cached,
                    // accessible pattern as every method wrapper here.
                    this.cachedMember = SQLInputImpl.class.getDeclaredMethod("readFloat");
                    this.cachedMember.setAccessible(true);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
            return this.cachedMember;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "readFloat";
        }
    };
}
