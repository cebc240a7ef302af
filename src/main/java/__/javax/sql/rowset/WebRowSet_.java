/*
 * Exposes each of WebRowSet's XML read and write overloads as a curried function value. Applying a
 * field to a row set gives a MetaMethod function object that calls the matching overload on that
 * row set, returns null in place of void, and rethrows any Throwable through Content.wrap. The
 * same object also reports the reflective Method for its overload, which is looked up on first
 * request and cached, along with the method's bare name. Numeric suffixes on the fields tell apart
 * overloads that share a name.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Method;
import java.sql.ResultSet;

import javax.sql.rowset.WebRowSet;

/**
 * Holds only static constants and carries no instance state of its own.
 */
public class WebRowSet_ implements Serializable {

  /**
   * Wraps writeXml(OutputStream); for example, writeXml.apply(rs).apply(out) has the same effect
   * as rs.writeXml(out).
   */
  public static final Function1<WebRowSet, MetaMethod.F1<OutputStream, Void>> writeXml =
    new Function1<WebRowSet, MetaMethod.F1<OutputStream, Void>>() {
      @Override public MetaMethod.F1<OutputStream, Void> apply(final WebRowSet rowSet) {
        return new MetaMethod.F1<OutputStream, Void>() {

          // Every Throwable, including checked SQLException, is caught and the result of
          // Content.wrap is thrown, so callers see no checked exceptions; on success the Void
          // result is always null.
          @Override public final Void apply(OutputStream oStream) {
            try {
              rowSet.writeXml(oStream);
              return null;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }

          // Being transient, the cached Method is kept out of any serialized form; a deserialized
          // copy starts with null here and resolveMember looks it up again.
          private transient Method method;

          // The first call looks the overload up and stores it, and later calls return the stored
          // Method; if the lookup throws, the field stays null, so the next call tries again.
          private Method resolveMember() {
            if (method == null) try {
              // getDeclaredMethod needs the exact parameter types, which is how this overload is
              // picked from the others named writeXml.
              method = WebRowSet.class.getDeclaredMethod("writeXml", OutputStream.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
            return method;
          }

          @Override public Method getMember() {
            return resolveMember();
          }

          // Returns only the shared name, so several of these objects report the same name;
          // getMember is what tells them apart.
          public String getName() {
            return "writeXml";
          }

        };
      }
    };

  /**
   * Same pattern as writeXml, but for the Writer overload.
   */
  public static final Function1<WebRowSet, MetaMethod.F1<Writer, Void>> writeXml1 =
    new Function1<WebRowSet, MetaMethod.F1<Writer, Void>>() {
      @Override public MetaMethod.F1<Writer, Void> apply(final WebRowSet rowSet) {
        return new MetaMethod.F1<Writer, Void>() {

          @Override public final Void apply(Writer writer) {
            try {
              rowSet.writeXml(writer);
              return null;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }

          private transient Method method;

          private Method resolveMember() {
            if (method == null) try {
              method = WebRowSet.class.getDeclaredMethod("writeXml", Writer.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
            return method;
          }

          @Override public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "writeXml";
          }

        };
      }
    };

  /**
   * Wraps writeXml(ResultSet, OutputStream) as a two-argument function; arguments are forwarded in
   * the order they are received.
   */
  public static final Function1<WebRowSet, MetaMethod.F2<ResultSet, OutputStream, Void>> writeXml2 =
    new Function1<WebRowSet, MetaMethod.F2<ResultSet, OutputStream, Void>>() {
      @Override public MetaMethod.F2<ResultSet, OutputStream, Void> apply(final WebRowSet rowSet) {
        return new MetaMethod.F2<ResultSet, OutputStream, Void>() {

          @Override public final Void apply(ResultSet rs, OutputStream oStream) {
            try {
              rowSet.writeXml(rs, oStream);
              return null;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }

          private transient Method method;

          private Method resolveMember() {
            if (method == null) try {
              // Parameter classes must be listed in declared order, ResultSet first; swapping them
              // would make the lookup fail.
              method = WebRowSet.class.getDeclaredMethod("writeXml", ResultSet.class, OutputStream.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
            return method;
          }

          @Override public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "writeXml";
          }

        };
      }
    };

  /**
   * Two-argument form for the Writer overload, following the same catch and lookup steps as
   * writeXml2.
   */
  public static final Function1<WebRowSet, MetaMethod.F2<ResultSet, Writer, Void>> writeXml3 =
    new Function1<WebRowSet, MetaMethod.F2<ResultSet, Writer, Void>>() {
      @Override public MetaMethod.F2<ResultSet, Writer, Void> apply(final WebRowSet rowSet) {
        return new MetaMethod.F2<ResultSet, Writer, Void>() {

          @Override public final Void apply(ResultSet rs, Writer writer) {
            try {
              rowSet.writeXml(rs, writer);
              return null;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }

          private transient Method method;

          private Method resolveMember() {
            if (method == null) try {
              method = WebRowSet.class.getDeclaredMethod("writeXml", ResultSet.class, Writer.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
            return method;
          }

          @Override public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "writeXml";
          }

        };
      }
    };

  /**
   * Wraps readXml(InputStream), which reads into the row set passed to apply, so the effect lands
   * on that captured instance rather than in the null return value.
   */
  public static final Function1<WebRowSet, MetaMethod.F1<InputStream, Void>> readXml =
    new Function1<WebRowSet, MetaMethod.F1<InputStream, Void>>() {
      @Override public MetaMethod.F1<InputStream, Void> apply(final WebRowSet rowSet) {
        return new MetaMethod.F1<InputStream, Void>() {

          @Override public final Void apply(InputStream iStream) {
            try {
              rowSet.readXml(iStream);
              return null;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }

          private transient Method method;

          private Method resolveMember() {
            if (method == null) try {
              // Looked up with the InputStream parameter type, so this always resolves to the
              // stream overload and never to the Reader one.
              method = WebRowSet.class.getDeclaredMethod("readXml", InputStream.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
            return method;
          }

          @Override public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "readXml";
          }

        };
      }
    };

  /**
   * Reader counterpart of readXml; it is the last of the wrapped overloads and follows the same
   * pattern.
   */
  public static final Function1<WebRowSet, MetaMethod.F1<Reader, Void>> readXml1 =
    new Function1<WebRowSet, MetaMethod.F1<Reader, Void>>() {
      @Override public MetaMethod.F1<Reader, Void> apply(final WebRowSet rowSet) {
        return new MetaMethod.F1<Reader, Void>() {

          @Override public final Void apply(Reader reader) {
            try {
              rowSet.readXml(reader);
              return null;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }

          private transient Method method;

          private Method resolveMember() {
            if (method == null) try {
              method = WebRowSet.class.getDeclaredMethod("readXml", Reader.class);
              method.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
            return method;
          }

          @Override public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "readXml";
          }

        };
      }
    };

}
