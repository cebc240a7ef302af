/*
 * Exposes each zero-argument read method of the JDBC SQLInput stream, plus wasNull, as a static
 * function or predicate object. Each object runs the call on a given SQLInput and also reports the
 * matching reflective Method and its name. Callers pass an SQLInput to apply or accept, which
 * calls the interface method directly, while getMember looks up and caches the Method by
 * reflection the first time it is asked. SQLInput hands out a structured value's attributes one
 * after another, so the order in which these objects are applied to one input decides which
 * attribute each one receives, and wasNull only describes the read just before it. Any throwable
 * from a read or a lookup goes through Content.wrap, and the result is rethrown.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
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
import java.sql.SQLInput;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * Declares only static final fields, so an instance holds no state of its own. Every member below
 * follows one pattern: a direct call in apply or accept, a lazily cached Method, and a fixed name.
 */
public class SQLInput_ implements Serializable {

  /**
   * apply returns the primitive int boxed as Integer. In JDBC a SQL NULL attribute reads as 0, so
   * a caller who must tell NULL from zero applies wasNull to the same input straight after. For
   * example, apply gives 0, then wasNull.accept gives true for NULL and false for a stored zero.
   */
  public static final MetaMethod.F1<SQLInput,Integer> readInt =
    new MetaMethod.F1<SQLInput,Integer>() {
      // Because the field is transient, the cached Method is left out of Java serialization, and a
      // deserialized copy starts at null until resolveMember fills it again.
      private transient Method member;

      // The parameter has the same name as the SQLInput type. In this body the identifier means
      // the parameter, while in resolveMember SQLInput.class still names the interface.
      public final Integer apply(SQLInput SQLInput) {
        // Catching Throwable also covers the checked SQLException that the read declares, so apply
        // fits the function signature without a throws clause. The caller sees whatever
        // Content.wrap returns being thrown.
        try                         { return SQLInput.readInt(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      // Lookup is lazy. The first call resolves and stores the Method, and later calls return the
      // stored one. If getDeclaredMethod fails, member stays null and the next call tries again.
      private Method resolveMember() { if (this.member == null) {
        // With no parameter types, getDeclaredMethod selects the zero-argument readInt declared on
        // SQLInput itself. setAccessible(true) lets later reflective invocations skip access
        // checks.
        try { this.member = SQLInput.class.getDeclaredMethod("readInt"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      // Once resolved, this returns the same Method object on every call. apply never goes through
      // it.
      public Method getMember() {
        return resolveMember();
      }
      // The returned literal must stay equal to the string given to getDeclaredMethod, and only
      // editing both together keeps them in step.
      public String getName() {
        return "readInt";
      }
    };

  /**
   * Follows the readInt pattern with an InputStream result. The stream is passed back exactly as
   * the input returns it, without being read, buffered or closed here.
   */
  public static final MetaMethod.F1<SQLInput,InputStream> readBinaryStream =
    new MetaMethod.F1<SQLInput,InputStream>() {
      private transient Method member;

      public final InputStream apply(SQLInput SQLInput) {
        // Each call consumes the next attribute, so applying this twice on one input reads two
        // different attributes, not the same one twice.
        try                         { return SQLInput.readBinaryStream(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readBinaryStream"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readBinaryStream";
      }
    };

  /**
   * Returns a Clob. Like every reader here, each apply moves the input on by one attribute, so the
   * objects must be applied in the attribute order of the SQL type being read.
   */
  public static final MetaMethod.F1<SQLInput,Clob> readClob =
    new MetaMethod.F1<SQLInput,Clob>() {
      private transient Method member;

      public final Clob apply(SQLInput SQLInput) {
        try                         { return SQLInput.readClob(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readClob"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readClob";
      }
    };

  /**
   * This is a predicate rather than a function because the underlying method yields a primitive
   * boolean. accept reports whether the value most recently read from this input was SQL NULL, so
   * it only means something after a reader object has been applied. For example, when the
   * attribute was NULL, readString.apply giving null and readInt.apply giving 0 both leave wasNull
   * true.
   */
  public static final MetaMethodPredicate<SQLInput> wasNull =
    new MetaMethodPredicate<SQLInput>() {
      private transient Method member;

      public final boolean accept(SQLInput SQLInput) {
        // This call does not move the input forward, so it can be checked more than once between
        // two reads.
        try                         { return SQLInput.wasNull(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        // Resolved as a no-argument method declared on SQLInput, in the same way as the readers.
        try { this.member = SQLInput.class.getDeclaredMethod("wasNull"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "wasNull";
      }
    };

  /**
   * Returns a URL. The lookup string and getName both spell readURL with this exact
   * capitalisation, because getDeclaredMethod matches names case-sensitively.
   */
  public static final MetaMethod.F1<SQLInput,URL> readURL =
    new MetaMethod.F1<SQLInput,URL>() {
      private transient Method member;

      public final URL apply(SQLInput SQLInput) {
        try                         { return SQLInput.readURL(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readURL"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readURL";
      }
    };

  /**
   * Returns an NClob. It is separate from readClob: the two objects call different interface
   * methods even though both resolve by reflection in the same way.
   */
  public static final MetaMethod.F1<SQLInput,NClob> readNClob =
    new MetaMethod.F1<SQLInput,NClob>() {
      private transient Method member;

      public final NClob apply(SQLInput SQLInput) {
        try                         { return SQLInput.readNClob(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readNClob"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readNClob";
      }
    };

  /**
   * Returns a BigDecimal with no boxing step. In JDBC a NULL attribute gives null here rather than
   * a zero, so wasNull is not needed to spot it.
   */
  public static final MetaMethod.F1<SQLInput,BigDecimal> readBigDecimal =
    new MetaMethod.F1<SQLInput,BigDecimal>() {
      private transient Method member;

      public final BigDecimal apply(SQLInput SQLInput) {
        try                         { return SQLInput.readBigDecimal(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readBigDecimal"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readBigDecimal";
      }
    };

  /**
   * Returns a Blob, unchanged from the input. Failures are rethrown through Content.wrap like
   * every other reader.
   */
  public static final MetaMethod.F1<SQLInput,Blob> readBlob =
    new MetaMethod.F1<SQLInput,Blob>() {
      private transient Method member;

      public final Blob apply(SQLInput SQLInput) {
        try                         { return SQLInput.readBlob(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readBlob"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readBlob";
      }
    };

  /**
   * This is a predicate because the read yields a primitive boolean. A NULL attribute reads as
   * false in JDBC, so only wasNull separates it from a stored false.
   */
  public static final MetaMethodPredicate<SQLInput> readBoolean =
    new MetaMethodPredicate<SQLInput>() {
      private transient Method member;

      public final boolean accept(SQLInput SQLInput) {
        try                         { return SQLInput.readBoolean(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readBoolean"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readBoolean";
      }
    };

  /**
   * Returns a java.sql.Array, which is the JDBC interface and not a Java array. For raw bytes,
   * readBytes below is used instead.
   */
  public static final MetaMethod.F1<SQLInput,Array> readArray =
    new MetaMethod.F1<SQLInput,Array>() {
      private transient Method member;

      public final Array apply(SQLInput SQLInput) {
        try                         { return SQLInput.readArray(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readArray"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readArray";
      }
    };

  /**
   * Returns the byte array exactly as the input gives it. It is not copied here, and in JDBC a
   * NULL attribute yields null.
   */
  public static final MetaMethod.F1<SQLInput,byte[]> readBytes =
    new MetaMethod.F1<SQLInput,byte[]>() {
      private transient Method member;

      public final byte[] apply(SQLInput SQLInput) {
        try                         { return SQLInput.readBytes(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readBytes"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readBytes";
      }
    };

  /**
   * The primitive byte is boxed as Byte. The Java language requires boxing to reuse cached
   * instances for every byte value, so this boxing never creates a new object.
   */
  public static final MetaMethod.F1<SQLInput,Byte> readByte =
    new MetaMethod.F1<SQLInput,Byte>() {
      private transient Method member;

      public final Byte apply(SQLInput SQLInput) {
        try                         { return SQLInput.readByte(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readByte"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readByte";
      }
    };

  /**
   * Returns a Timestamp, and in JDBC a NULL attribute gives null. The ordering rule shared by all
   * readers still applies.
   */
  public static final MetaMethod.F1<SQLInput,Timestamp> readTimestamp =
    new MetaMethod.F1<SQLInput,Timestamp>() {
      private transient Method member;

      public final Timestamp apply(SQLInput SQLInput) {
        try                         { return SQLInput.readTimestamp(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readTimestamp"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readTimestamp";
      }
    };

  /**
   * The primitive long is boxed as Long. A NULL attribute reads as 0L in JDBC, so wasNull is
   * needed to tell it from a stored zero.
   */
  public static final MetaMethod.F1<SQLInput,Long> readLong =
    new MetaMethod.F1<SQLInput,Long>() {
      private transient Method member;

      public final Long apply(SQLInput SQLInput) {
        try                         { return SQLInput.readLong(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readLong"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readLong";
      }
    };

  /**
   * A second reader with an InputStream result, alongside readBinaryStream. Because the types
   * match, the field chosen decides which interface method runs, not the result type.
   */
  public static final MetaMethod.F1<SQLInput,InputStream> readAsciiStream =
    new MetaMethod.F1<SQLInput,InputStream>() {
      private transient Method member;

      public final InputStream apply(SQLInput SQLInput) {
        try                         { return SQLInput.readAsciiStream(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readAsciiStream"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readAsciiStream";
      }
    };

  /**
   * Returns a Reader over character data. As with the stream readers, it is handed back without
   * being read or closed.
   */
  public static final MetaMethod.F1<SQLInput,Reader> readCharacterStream =
    new MetaMethod.F1<SQLInput,Reader>() {
      private transient Method member;

      public final Reader apply(SQLInput SQLInput) {
        try                         { return SQLInput.readCharacterStream(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readCharacterStream"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readCharacterStream";
      }
    };

  /**
   * Returns java.sql.Time as imported. In JDBC a NULL attribute gives null.
   */
  public static final MetaMethod.F1<SQLInput,Time> readTime =
    new MetaMethod.F1<SQLInput,Time>() {
      private transient Method member;

      public final Time apply(SQLInput SQLInput) {
        try                         { return SQLInput.readTime(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readTime"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readTime";
      }
    };

  /**
   * Returns a String. readNString shares this result type, so the two fields are told apart only
   * by the method each one calls.
   */
  public static final MetaMethod.F1<SQLInput,String> readString =
    new MetaMethod.F1<SQLInput,String>() {
      private transient Method member;

      public final String apply(SQLInput SQLInput) {
        try                         { return SQLInput.readString(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readString"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readString";
      }
    };

  /**
   * The Object result carries no type information, so callers must cast it to the type they expect
   * for that attribute.
   */
  public static final MetaMethod.F1<SQLInput,Object> readObject =
    new MetaMethod.F1<SQLInput,Object>() {
      private transient Method member;

      public final Object apply(SQLInput SQLInput) {
        try                         { return SQLInput.readObject(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readObject"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readObject";
      }
    };

  /**
   * The primitive short is boxed as Short. A NULL attribute reads as 0, so pair this with wasNull
   * where NULL matters.
   */
  public static final MetaMethod.F1<SQLInput,Short> readShort =
    new MetaMethod.F1<SQLInput,Short>() {
      private transient Method member;

      public final Short apply(SQLInput SQLInput) {
        try                         { return SQLInput.readShort(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readShort"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readShort";
      }
    };

  /**
   * Returns an SQLXML. The lookup name keeps the capitalisation of the interface method exactly.
   */
  public static final MetaMethod.F1<SQLInput,SQLXML> readSQLXML =
    new MetaMethod.F1<SQLInput,SQLXML>() {
      private transient Method member;

      public final SQLXML apply(SQLInput SQLInput) {
        try                         { return SQLInput.readSQLXML(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readSQLXML"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readSQLXML";
      }
    };

  /**
   * Date here is java.sql.Date, from the imports, not java.util.Date. In JDBC a NULL attribute
   * gives null.
   */
  public static final MetaMethod.F1<SQLInput,Date> readDate =
    new MetaMethod.F1<SQLInput,Date>() {
      private transient Method member;

      public final Date apply(SQLInput SQLInput) {
        try                         { return SQLInput.readDate(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readDate"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readDate";
      }
    };

  /**
   * The primitive double is boxed as Double. A NULL attribute reads as 0.0 in JDBC, so only
   * wasNull tells it apart from a stored zero.
   */
  public static final MetaMethod.F1<SQLInput,Double> readDouble =
    new MetaMethod.F1<SQLInput,Double>() {
      private transient Method member;

      public final Double apply(SQLInput SQLInput) {
        try                         { return SQLInput.readDouble(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readDouble"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readDouble";
      }
    };

  /**
   * Returns a Ref. Apart from the method called and the name returned, it is built the same way as
   * the other readers.
   */
  public static final MetaMethod.F1<SQLInput,Ref> readRef =
    new MetaMethod.F1<SQLInput,Ref>() {
      private transient Method member;

      public final Ref apply(SQLInput SQLInput) {
        try                         { return SQLInput.readRef(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readRef"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readRef";
      }
    };

  /**
   * Returns a String through readNString, which is a separate interface method from readString
   * even though both objects share the same function type.
   */
  public static final MetaMethod.F1<SQLInput,String> readNString =
    new MetaMethod.F1<SQLInput,String>() {
      private transient Method member;

      public final String apply(SQLInput SQLInput) {
        try                         { return SQLInput.readNString(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readNString"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readNString";
      }
    };

  /**
   * Returns a RowId. Its resolveMember also uses getDeclaredMethod on SQLInput with no parameter
   * types.
   */
  public static final MetaMethod.F1<SQLInput,RowId> readRowId =
    new MetaMethod.F1<SQLInput,RowId>() {
      private transient Method member;

      public final RowId apply(SQLInput SQLInput) {
        try                         { return SQLInput.readRowId(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readRowId"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readRowId";
      }
    };

  /**
   * The primitive float is boxed as Float. A NULL attribute reads as 0.0f in JDBC, so check
   * wasNull afterwards when NULL must be told apart.
   */
  public static final MetaMethod.F1<SQLInput,Float> readFloat =
    new MetaMethod.F1<SQLInput,Float>() {
      private transient Method member;

      public final Float apply(SQLInput SQLInput) {
        try                         { return SQLInput.readFloat(); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      }

      private Method resolveMember() { if (this.member == null) {
        try { this.member = SQLInput.class.getDeclaredMethod("readFloat"); this.member.setAccessible(true); }
        catch (Throwable $thrown_) { throw Content.wrap($thrown_); }
      } return this.member; }

      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readFloat";
      }
    };

}
