/*
 * Wraps ListSelectionEvent's constructor and four of its accessors as function objects. $ builds
 * an event from boxed arguments, getFirstIndex, getLastIndex and toString map an event to a value,
 * and getValueIsAdjusting is a predicate. Each object calls the event directly in apply or accept.
 * Reflection is touched only when getMember is asked, and the resolved Constructor or Method is
 * then cached in a transient field after the first lookup.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.event.ListSelectionEvent;

@SuppressWarnings("all")
public class ListSelectionEvent_ implements Serializable {

  /**
   * Named $ and reporting "$" from toString, so the name shown for this constructor object matches
   * its field.
   */
  public static final MetaConstructor.F4<Object, Integer, Integer, Boolean, ListSelectionEvent> $ = new MetaConstructor.F4<Object, Integer, Integer, Boolean, ListSelectionEvent>() {
    private transient Constructor<ListSelectionEvent> member;

    @Override
    public ListSelectionEvent apply(final Object source, final Integer firstIndex, final Integer lastIndex, final Boolean isAdjusting) {
      // The Integer and Boolean arguments are auto-unboxed into int and boolean parameters, so
      // passing null for firstIndex, lastIndex or isAdjusting throws NullPointerException. Source
      // is passed through as is.
      return new ListSelectionEvent(source,firstIndex,lastIndex,isAdjusting);
    }

    private Constructor<ListSelectionEvent> resolveMember() {
      if (member == null) {
        try {
          // The parameter types must be the primitive int.class and boolean.class to match the
          // constructor's signature. Integer.class here would make the lookup fail even though
          // apply takes boxed values.
          member = ListSelectionEvent.class.getDeclaredConstructor(Object.class, int.class, int.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable exception) {
          throw Content.wrap(exception);
        }
      }
      return member;
    }

    public Constructor<ListSelectionEvent> getMember() {
      return this.resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };
  public static final MetaMethod.F1<ListSelectionEvent, Integer> getFirstIndex = new MetaMethod.F1<ListSelectionEvent, Integer>() {
    private transient Method member;

    @Override
    public final Integer apply(final ListSelectionEvent target) {
      // The int result is boxed to Integer to fit the F1 return type.
      return target.getFirstIndex();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = ListSelectionEvent.class.getDeclaredMethod("getFirstIndex");
          member.setAccessible(true);
        } catch (Throwable exception) {
          throw Content.wrap(exception);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "getFirstIndex";
    }
  };
  public static final MetaMethod.F1<ListSelectionEvent, Integer> getLastIndex = new MetaMethod.F1<ListSelectionEvent, Integer>() {
    private transient Method member;

    @Override
    public final Integer apply(final ListSelectionEvent target) {
      return target.getLastIndex();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = ListSelectionEvent.class.getDeclaredMethod("getLastIndex");
          member.setAccessible(true);
        } catch (Throwable exception) {
          throw Content.wrap(exception);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "getLastIndex";
    }
  };
  public static final MetaMethod.F1<ListSelectionEvent, String> toString = new MetaMethod.F1<ListSelectionEvent, String>() {
    private transient Method member;

    @Override
    public final String apply(final ListSelectionEvent target) {
      return target.toString();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // Finds only a toString declared on ListSelectionEvent itself, since getDeclaredMethod
          // ignores inherited methods. Any lookup error surfaces from getMember, not from apply.
          member = ListSelectionEvent.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable exception) {
          throw Content.wrap(exception);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "toString";
    }
  };
  /**
   * Unlike the accessors, this is a MetaMethodPredicate whose accept returns a primitive boolean,
   * so the adjusting flag can serve directly as a condition.
   */
  public static final MetaMethodPredicate<ListSelectionEvent> getValueIsAdjusting = new MetaMethodPredicate<ListSelectionEvent>() {
    private transient Method member;

    @Override
    public final boolean accept(final ListSelectionEvent target) {
      return target.getValueIsAdjusting();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = ListSelectionEvent.class.getDeclaredMethod("getValueIsAdjusting");
          member.setAccessible(true);
        } catch (Throwable exception) {
          throw Content.wrap(exception);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return this.resolveMember();
    }

    public String getName() {
      return "getValueIsAdjusting";
    }
  };
}
