/*
 * Exposes FilteredRowSet's filter setter and getter as function values, together with their
 * reflective Method and name. The setter is curried: applying it to a row set gives a function
 * that takes a Predicate, installs it and returns null. The getter takes the row set and returns
 * its current Predicate with no try block, while the setter routes any throwable through
 * Content.wrap. Methods are looked up by name and parameter types on the first getMember call and
 * cached in transient fields.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sql.rowset.FilteredRowSet;
import javax.sql.rowset.Predicate;

public class FilteredRowSet_ implements Serializable {

  public static final Function1<FilteredRowSet,MetaMethod.F1<Predicate,Void>> setFilter = new Function1<FilteredRowSet, MetaMethod.F1<Predicate, Void>>() {
    public MetaMethod.F1<Predicate, Void> apply(final FilteredRowSet target) {
      return new MetaMethod.F1<Predicate,Void>() {
        public final Void apply(Predicate predicate) {
          // Returning null satisfies the Void result type once setFilter has completed.
          try { target.setFilter(predicate); return null; }
          catch (Throwable t) { throw Content.wrap(t); }
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null)
            try {
              // Predicate.class must name the declared parameter type exactly, or the lookup fails
              // and is wrapped.
              member = FilteredRowSet.class.getDeclaredMethod("setFilter",Predicate.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          return member;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "setFilter"; }
      };
    }
  };

  public static final MetaMethod.F1<FilteredRowSet,Predicate> getFilter = new MetaMethod.F1<FilteredRowSet,Predicate>() {
    public final Predicate apply(FilteredRowSet target) {
      // Anything thrown here propagates unchanged, because this getter has no catch.
      return target.getFilter();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null)
        try {
          member = FilteredRowSet.class.getDeclaredMethod("getFilter");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      return member;
    }
    @Override public Method getMember() { return resolveMember(); }
    public String getName() { return "getFilter"; }
  };

}
