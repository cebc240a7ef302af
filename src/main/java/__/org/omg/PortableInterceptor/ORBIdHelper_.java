/*
 * Wraps each static method of ORBIdHelper as a named function object. id and type take no input,
 * read takes a portable input stream, extract takes an Any, and write and insert take a target
 * plus a string. Each wrapper's apply calls the static method directly. Its getName returns the
 * same name that getMember uses for its reflective lookup, which keeps the two paired. Each
 * wrapper resolves its Method once into a transient field and reuses it until the wrapper is
 * serialized and restored.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableInterceptor.ORBIdHelper;

public class ORBIdHelper_ implements Serializable {

    public  static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
        // Starts null, is filled by the first getMember call and is then reused. Being transient,
        // it is dropped on serialization and rebuilt on demand.
        private transient Method member;

        public final String apply() {
          return ORBIdHelper.id();
        }

        private Method $getMember() {
           if (member == null) {
              try {
                 // Looks up by name with an empty parameter list, so it finds only a no-argument
                 // id declared on ORBIdHelper itself, not an inherited one.
                 member = ORBIdHelper.class.getDeclaredMethod("id");
                 member.setAccessible(true);
              } catch (Throwable e) {
                 // On failure member is left null, so a later call retries the lookup instead of
                 // caching the error.
                 throw Content.wrap(e);
              }
           }
           return member;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "id"; }
    };

    public  static final MetaMethod.F2<org.omg.CORBA.portable.OutputStream, java.lang.String, java.lang.Void> write = new MetaMethod.F2<org.omg.CORBA.portable.OutputStream, java.lang.String, java.lang.Void>() {
        private transient Method member;

        // Returns null because the static write has no result; the Void type parameter only lets
        // it fit the two-argument function shape.
        public final Void apply(org.omg.CORBA.portable.OutputStream ostream, java.lang.String value) {
          ORBIdHelper.write(ostream, value);
          return null;
        }

        private Method $getMember() {
           if (member == null) {
              try {
                 // Parameter types must match the declared signature exactly, OutputStream then
                 // String. In another order getDeclaredMethod throws NoSuchMethodException, which
                 // surfaces through Content.wrap.
                 member = ORBIdHelper.class.getDeclaredMethod("write", OutputStream.class, String.class);
                 member.setAccessible(true);
              } catch (Throwable e) {
                 throw Content.wrap(e);
              }
           }
           return member;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "write"; }
    };

    public  static final MetaMethod.F1<org.omg.CORBA.portable.InputStream, java.lang.String> read = new MetaMethod.F1<org.omg.CORBA.portable.InputStream, java.lang.String>() {
        private transient Method member;

        public final String apply(org.omg.CORBA.portable.InputStream istream) {
          return ORBIdHelper.read(istream);
        }

        private Method $getMember() {
           if (member == null) {
              try {
                 // Uses the CORBA portable InputStream imported above, not java.io.InputStream, to
                 // match read's declared parameter.
                 member = ORBIdHelper.class.getDeclaredMethod("read", InputStream.class);
                 member.setAccessible(true);
              } catch (Throwable e) {
                 throw Content.wrap(e);
              }
           }
           return member;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "read"; }
    };

    public  static final MetaMethod.F2<org.omg.CORBA.Any, java.lang.String, java.lang.Void> insert = new MetaMethod.F2<org.omg.CORBA.Any, java.lang.String, java.lang.Void>() {
        private transient Method member;

        // Stores the string into the given Any through the helper and returns null, since insert
        // has no result.
        public final Void apply(org.omg.CORBA.Any any, java.lang.String that) {
          ORBIdHelper.insert(any, that);
          return null;
        }

        private Method $getMember() {
           if (member == null) {
              try {
                 member = ORBIdHelper.class.getDeclaredMethod("insert", Any.class, String.class);
                 member.setAccessible(true);
              } catch (Throwable e) {
                 throw Content.wrap(e);
              }
           }
           return member;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "insert"; }
    };

    public  static final MetaMethod.F0<org.omg.CORBA.TypeCode> type = new MetaMethod.F0<org.omg.CORBA.TypeCode>() {
        private transient Method member;

        public final TypeCode apply() {
          // Asks the helper for the TypeCode on every call; only the reflective Method is cached
          // here, never the TypeCode.
          return ORBIdHelper.type();
        }

        private Method $getMember() {
           if (member == null) {
              try {
                 member = ORBIdHelper.class.getDeclaredMethod("type");
                 member.setAccessible(true);
              } catch (Throwable e) {
                 throw Content.wrap(e);
              }
           }
           return member;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "type"; }
    };

    public  static final MetaMethod.F1<org.omg.CORBA.Any, java.lang.String> extract = new MetaMethod.F1<org.omg.CORBA.Any, java.lang.String>() {
        private transient Method member;

        // Reads the string back out of the Any, the reverse of insert above.
        public final String apply(org.omg.CORBA.Any any) {
          return ORBIdHelper.extract(any);
        }

        private Method $getMember() {
           if (member == null) {
              try {
                 member = ORBIdHelper.class.getDeclaredMethod("extract", Any.class);
                 member.setAccessible(true);
              } catch (Throwable e) {
                 throw Content.wrap(e);
              }
           }
           return member;
        }

        public Method getMember() { return $getMember(); }

        public String getName() { return "extract"; }
    };}
