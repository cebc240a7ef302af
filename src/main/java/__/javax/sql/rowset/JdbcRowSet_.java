/*
 * Turns JdbcRowSet's transaction operations and its deleted-row setting into function values.
 * Plain operations and getters take the row set as their single argument, while the setters and
 * rollback to a savepoint are curried: they are first bound to a row set and then given the value.
 * The boolean getters are predicates whose accept returns the primitive result. Every call is
 * wrapped so that any throwable is rethrown via Content.wrap. Each value resolves its reflective
 * Method only on the first getMember call and caches it in a transient field, which is null again
 * after deserialization.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Savepoint;

import javax.sql.rowset.JdbcRowSet;
import javax.sql.rowset.RowSetWarning;

public class JdbcRowSet_ implements Serializable {

  public static final MetaMethod.F1<JdbcRowSet,RowSetWarning> getRowSetWarnings = new MetaMethod.F1<JdbcRowSet,RowSetWarning>() {
    public final RowSetWarning apply(JdbcRowSet target) {
      try { return target.getRowSetWarnings(); }
      catch (Throwable t) { throw Content.wrap(t); }
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null)
        try {
          member = JdbcRowSet.class.getDeclaredMethod("getRowSetWarnings");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getRowSetWarnings"; }
  };

  public static final MetaMethod.F1<JdbcRowSet,Void> commit = new MetaMethod.F1<JdbcRowSet,Void>() {
    // Calls commit and returns null so the operation fits the function shape; a failed commit
    // surfaces through Content.wrap rather than as the exception commit threw.
    public final Void apply(JdbcRowSet target) {
      try { target.commit(); return null; }
      catch (Throwable t) { throw Content.wrap(t); }
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null)
        try {
          member = JdbcRowSet.class.getDeclaredMethod("commit");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "commit"; }
  };

  public static final Function1<JdbcRowSet,MetaMethod.F1<Boolean,Void>> setAutoCommit = new Function1<JdbcRowSet, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final JdbcRowSet target) {
      return new MetaMethod.F1<Boolean,Void>() {
        public final Void apply(Boolean autoCommit) {
          // autoCommit is unboxed to boolean for the call, and a null Boolean throws
          // NullPointerException, which the catch also passes through Content.wrap. For example,
          // apply(Boolean.TRUE) calls setAutoCommit(true) and returns null.
          try { target.setAutoCommit(autoCommit); return null; }
          catch (Throwable t) { throw Content.wrap(t); }
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null)
            try {
              // The lookup needs boolean.class because the declared parameter is primitive;
              // Boolean.class would make getDeclaredMethod throw NoSuchMethodException, which
              // would then be wrapped.
              member = JdbcRowSet.class.getDeclaredMethod("setAutoCommit",boolean.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "setAutoCommit"; }
      };
    }
  };

  public static final MetaMethodPredicate<JdbcRowSet> getAutoCommit = new MetaMethodPredicate<JdbcRowSet>() {
    // Returns the primitive getAutoCommit result directly, as the predicate's accept signature
    // requires, instead of a boxed Boolean.
    public final boolean accept(JdbcRowSet target) {
      try { return target.getAutoCommit(); }
      catch (Throwable t) { throw Content.wrap(t); }
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null)
        try {
          member = JdbcRowSet.class.getDeclaredMethod("getAutoCommit");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getAutoCommit"; }
  };

  public static final MetaMethodPredicate<JdbcRowSet> getShowDeleted = new MetaMethodPredicate<JdbcRowSet>() {
    // Follows the same pattern as getAutoCommit, and a failure inside getShowDeleted is wrapped
    // rather than returned as false.
    public final boolean accept(JdbcRowSet target) {
      try { return target.getShowDeleted(); }
      catch (Throwable t) { throw Content.wrap(t); }
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null)
        try {
          member = JdbcRowSet.class.getDeclaredMethod("getShowDeleted");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getShowDeleted"; }
  };

  public static final MetaMethod.F1<JdbcRowSet,Void> rollback = new MetaMethod.F1<JdbcRowSet,Void>() {
    public final Void apply(JdbcRowSet target) {
      // This is the no-argument rollback; the overload that takes a Savepoint lives in rollback1.
      try { target.rollback(); return null; }
      catch (Throwable t) { throw Content.wrap(t); }
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null)
        try {
          member = JdbcRowSet.class.getDeclaredMethod("rollback");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    // This value shares the name "rollback" with rollback1, and only the no-argument lookup above
    // makes getMember point at the overload without a Savepoint.
    public String getName() { return "rollback"; }
  };

  public static final Function1<JdbcRowSet,MetaMethod.F1<Savepoint,Void>> rollback1 = new Function1<JdbcRowSet, MetaMethod.F1<Savepoint, Void>>() {
    // Binding to a row set yields a new function each time, so each binding resolves its cached
    // Method separately.
    public MetaMethod.F1<Savepoint, Void> apply(final JdbcRowSet target) {
      return new MetaMethod.F1<Savepoint,Void>() {
        public final Void apply(Savepoint savepoint) {
          try { target.rollback(savepoint); return null; }
          catch (Throwable t) { throw Content.wrap(t); }
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null)
            try {
              // Savepoint.class selects the overload that rolls back to a given savepoint rather
              // than the whole transaction.
              member = JdbcRowSet.class.getDeclaredMethod("rollback",Savepoint.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "rollback"; }
      };
    }
  };

  public static final Function1<JdbcRowSet,MetaMethod.F1<Boolean,Void>> setShowDeleted = new Function1<JdbcRowSet, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final JdbcRowSet target) {
      return new MetaMethod.F1<Boolean,Void>() {
        public final Void apply(Boolean showDeleted) {
          // Like setAutoCommit, a null showDeleted fails with NullPointerException inside the try
          // while unboxing, and the exception is wrapped.
          try { target.setShowDeleted(showDeleted); return null; }
          catch (Throwable t) { throw Content.wrap(t); }
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null)
            try {
              // As with setAutoCommit, the primitive boolean.class is needed to match the declared
              // parameter type.
              member = JdbcRowSet.class.getDeclaredMethod("setShowDeleted",boolean.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "setShowDeleted"; }
      };
    }
  };

}
