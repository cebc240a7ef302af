/*
 * Wraps AnySeqHelper's static methods as static function objects whose arity equals each method's
 * parameter count. There is no receiver argument, because every target is static. apply forwards
 * straight to the static method, and void targets are modelled with a Void result that is always
 * null. getMember separately finds the reflective Method by name and exact parameter types,
 * caching it in a transient field on first use.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnySeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AnySeqHelper_ implements Serializable {
  public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {
      
      private transient java.lang.reflect.Method member;
      // Resolves the Method on first call only. A Throwable from the lookup is rethrown via
      // Content.wrap and leaves member null, so the lookup is retried later.
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = AnySeqHelper.class.getDeclaredMethod("id");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return findMember();
      }



  
      public String getName() {
        return "id";
      }



  
      public final String apply() {
        return AnySeqHelper.id();
      }

};
  /**
   * Argument order (stream, array) matches the lookup's OutputStream.class, Any[].class. apply
   * returns null only after AnySeqHelper.write returns, so an exception from write propagates
   * unchanged.
   */
  public static final MetaMethod.F2<OutputStream,Any[],Void> write = new MetaMethod.F2<OutputStream,Any[],Void>() {
      
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = AnySeqHelper.class.getDeclaredMethod("write", OutputStream.class, Any[].class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return findMember();
      }



  
      public String getName() {
        return "write";
      }



  
      public final Void apply(final OutputStream ostream, final Any[] value) {
        AnySeqHelper.write(ostream,value);
        return null;
      }

};
  /**
   * Returns the array produced by AnySeqHelper.read as is.
   */
  public static final MetaMethod.F1<InputStream,Any[]> read = new MetaMethod.F1<InputStream,Any[]>() {
      
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = AnySeqHelper.class.getDeclaredMethod("read", InputStream.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return findMember();
      }



  
      public String getName() {
        return "read";
      }



  
      public final Any[] apply(final InputStream istream) {
        return AnySeqHelper.read(istream);
      }

};
  /**
   * Parameters are the target Any first, then the array, the same order as the lookup types.
   * Result is null since insert is void.
   */
  public static final MetaMethod.F2<Any,Any[],Void> insert = new MetaMethod.F2<Any,Any[],Void>() {
      
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = AnySeqHelper.class.getDeclaredMethod("insert", Any.class, Any[].class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return findMember();
      }



  
      public String getName() {
        return "insert";
      }



  
      public final Void apply(final Any any, final Any[] that) {
        AnySeqHelper.insert(any,that);
        return null;
      }

};
  /**
   * No-argument static accessor, looked up with an empty parameter list.
   */
  public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {
      
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = AnySeqHelper.class.getDeclaredMethod("type");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return findMember();
      }



  
      public String getName() {
        return "type";
      }



  
      public final TypeCode apply() {
        return AnySeqHelper.type();
      }

};
  /**
   * Counterpart of insert: takes the Any and returns the array that AnySeqHelper.extract yields.
   */
  public static final MetaMethod.F1<Any,Any[]> extract = new MetaMethod.F1<Any,Any[]>() {
      
      private transient java.lang.reflect.Method member;
      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = AnySeqHelper.class.getDeclaredMethod("extract", Any.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return findMember();
      }



  
      public String getName() {
        return "extract";
      }



  
      public final Any[] apply(final Any any) {
        return AnySeqHelper.extract(any);
      }

};
}
