/*
 * Wraps java.sql.Struct's type-name and attribute accessors as function objects. Applying one
 * calls the Struct method directly, while getMember returns the reflective Method, which is looked
 * up once per function object and cached. The Map-taking getAttributes overload is curried,
 * binding the Struct first and the type map second. Failures are caught as Throwable and rethrown
 * through Content.wrap.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Struct;
import java.util.Map;

public class Struct_ implements Serializable {

  public static final F1<Struct,String> getSQLTypeName = new F1<Struct,String>() {
    private transient Method cachedMember;      

    @Override
    public final String apply(final Struct self__) {
      try {
        return
          (self__.getSQLTypeName())
        ;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Struct.class.getDeclaredMethod("getSQLTypeName");
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public String getName() {
      return "getSQLTypeName";
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }
  };
  /**
   * The 1 suffix is needed because a field cannot share the name getAttributes with the
   * no-argument version below. Its getName still reports "getAttributes", so only the Method's
   * parameter types from getMember tell the two apart.
   */
  public static final Function1<Struct, F1<Map<String,Class<?>>,Object[]>> getAttributes1 = new Function1<Struct, F1<Map<String,Class<?>>,Object[]>>() {
    @Override
    public F1<Map<String,Class<?>>,Object[]> apply(final Struct self__) {return new F1<Map<String,Class<?>>,Object[]>() {
      private transient Method cachedMember;      
  
      @Override
      public final Object[] apply(final Map<String,Class<?>> map__) {
        try {
          return
            (
              (self__.getAttributes(map__))
              )
          ;
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
  
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            // Map.class selects the one-parameter overload. The no-argument lookup further down
            // finds the other one.
            cachedMember = Struct.class.getDeclaredMethod("getAttributes", Map.class);
            cachedMember.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMember;
      }
  
      public String getName() {
        return "getAttributes";
      }
  
      @Override
      public Method getMember() {
        return resolveMember();
      }
    };}
  };
  /**
   * Applying returns the attribute array from the Struct as is, using whatever type mapping the
   * Struct applies when no map is supplied.
   */
  public static final F1<Struct,Object[]> getAttributes = new F1<Struct,Object[]>() {
    private transient Method cachedMember;      

    @Override
    public final Object[] apply(final Struct self__) {
      try {
        return
          (
            (self__.getAttributes())
            )
        ;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Struct.class.getDeclaredMethod("getAttributes");
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public String getName() {
      return "getAttributes";
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }
  };
}
