/*
 * Wraps the two Savepoint accessors as F1 function objects. Applying one calls the accessor on the
 * given Savepoint, while getMember lazily looks up and caches the matching reflective Method.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Savepoint;

public class Savepoint_ implements Serializable {

  public static final F1<Savepoint,String> getSavepointName = new F1<Savepoint,String>() {
    private transient Method cachedMember;      

    @Override
    public final String apply(final Savepoint self__) {
      // getSavepointName declares SQLException, which this apply cannot throw. Every Throwable is
      // therefore caught and passed through Content.wrap.
      try {
        return
          (self__.getSavepointName())
        ;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }

    // A failed lookup leaves the cache null, so a later getMember call tries again.
    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Savepoint.class.getDeclaredMethod("getSavepointName");
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public String getName() {
      return "getSavepointName";
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }
  };
  /**
   * The int from getSavepointId is boxed to Integer on return, so a successful apply never yields
   * null.
   */
  public static final F1<Savepoint,Integer> getSavepointId = new F1<Savepoint,Integer>() {
    private transient Method cachedMember;      

    @Override
    public final Integer apply(final Savepoint self__) {
      try {
        return
          (self__.getSavepointId())
        ;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = Savepoint.class.getDeclaredMethod("getSavepointId");
          cachedMember.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public String getName() {
      return "getSavepointId";
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }
  };
}
