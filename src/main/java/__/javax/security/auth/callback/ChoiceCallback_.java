/*
 * Wraps the constructor and accessors of ChoiceCallback as static function values so they can be
 * passed around and composed. The constructor appears as $, getters as one-argument functions from
 * a ChoiceCallback, the boolean getter as a predicate, and setters as curried functions:
 * setter.apply(callback) returns a function that takes the new value, calls the setter and yields
 * null. Every value can also resolve and cache the matching reflective Constructor or Method for
 * callers that ask through getMember.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructor.F4;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.security.auth.callback.ChoiceCallback;

public class ChoiceCallback_ implements Serializable {
  /**
   * Boxed parameters are unboxed when passed to the constructor, so a null defaultChoice or
   * multipleSelectionsAllowed throws NullPointerException before any ChoiceCallback is built.
   * Exceptions from the constructor itself pass through unwrapped, unlike in loadMember.
   */
  public static final F4<String,String[],Integer,Boolean,ChoiceCallback> $ = new F4<String,String[],Integer,Boolean,ChoiceCallback>() {
    public ChoiceCallback apply(final String prompt, final String[] choices, final Integer defaultChoice, final Boolean multipleSelectionsAllowed) {
      return new ChoiceCallback(prompt, choices, defaultChoice, multipleSelectionsAllowed);
    }
    // Cached lookup, transient so it is not written if this function object is serialized; it is
    // null again afterwards, and loadMember fetches it anew.
    private transient java.lang.reflect.Constructor<ChoiceCallback> member;
    // Resolves the member on first use only, and apply never calls it. There is no lock, so
    // concurrent first calls may each perform the lookup and assign the field.
    private java.lang.reflect.Constructor<ChoiceCallback> loadMember() {
      if(member == null) {
        try {
          // The lookup uses int.class and boolean.class because the declared constructor takes
          // primitives; Integer.class or Boolean.class here would fail with NoSuchMethodException,
          // which would then go through Content.wrap.
          member = ChoiceCallback.class.getDeclaredConstructor(String.class, String[].class, int.class, boolean.class);
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<ChoiceCallback> getMember() {
      return loadMember();
    }
    // Constructor wrappers report their field name through toString, whereas the method wrappers
    // below use getName.
    public String toString() {
      return "$";
    }
  };
  /**
   * A predicate rather than an F1 because the wrapped method returns a primitive boolean, which
   * accept passes on without boxing.
   */
  public static final MetaMethodPredicate<ChoiceCallback> allowMultipleSelections = new MetaMethodPredicate<ChoiceCallback>() {
    public final boolean accept(final ChoiceCallback target) {
      return target.allowMultipleSelections();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if(member == null) {
        try {
          member = ChoiceCallback.class.getDeclaredMethod("allowMultipleSelections");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "allowMultipleSelections";
    }
  };
  public static final F1<ChoiceCallback,String> getPrompt = new F1<ChoiceCallback,String>() {
    public final String apply(final ChoiceCallback target) {
      return target.getPrompt();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if(member == null) {
        try {
          member = ChoiceCallback.class.getDeclaredMethod("getPrompt");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getPrompt";
    }
  };
  /**
   * Curried setter: apply(target) captures the callback in a fresh function object, so each call
   * gets its own member cache. Example: setSelectedIndexes.apply(cb).apply(new int[]{0, 2}) hands
   * the two indexes to cb and returns null.
   */
  public static final Function1<ChoiceCallback, F1<int[],Void>> setSelectedIndexes = new Function1<ChoiceCallback, F1<int[],Void>>() {
    public F1<int[],Void> apply(final ChoiceCallback target) {
      return new F1<int[],Void>() {
        // This wrapper passes the array on as given; it makes no copy and does no validation.
        public final Void apply(final int[] selections) {
          target.setSelectedIndexes(selections);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method loadMember() {
          if(member == null) {
            try {
              // int[].class must match the declared parameter type exactly for getDeclaredMethod
              // to find the method.
              member = ChoiceCallback.class.getDeclaredMethod("setSelectedIndexes", int[].class);
              member.setAccessible(true);
            } catch(java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setSelectedIndexes";
        }
      };
    }
  };
  /**
   * The int returned by getDefaultChoice is boxed into an Integer, so this function never returns
   * null.
   */
  public static final F1<ChoiceCallback,Integer> getDefaultChoice = new F1<ChoiceCallback,Integer>() {
    public final Integer apply(final ChoiceCallback target) {
      return target.getDefaultChoice();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if(member == null) {
        try {
          member = ChoiceCallback.class.getDeclaredMethod("getDefaultChoice");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getDefaultChoice";
    }
  };
  public static final Function1<ChoiceCallback, F1<Integer,Void>> setSelectedIndex = new Function1<ChoiceCallback, F1<Integer,Void>>() {
    public F1<Integer,Void> apply(final ChoiceCallback target) {
      return new F1<Integer,Void>() {
        // Unboxing selection means a null argument throws NullPointerException before
        // setSelectedIndex runs, which is why the lookup below names int.class, not Integer.class.
        public final Void apply(final Integer selection) {
          target.setSelectedIndex(selection);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method loadMember() {
          if(member == null) {
            try {
              member = ChoiceCallback.class.getDeclaredMethod("setSelectedIndex", int.class);
              member.setAccessible(true);
            } catch(java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setSelectedIndex";
        }
      };
    }
  };
  /**
   * The array comes back as the callback returns it, with no copy or null check added here.
   */
  public static final F1<ChoiceCallback,int[]> getSelectedIndexes = new F1<ChoiceCallback,int[]>() {
    public final int[] apply(final ChoiceCallback target) {
      return target.getSelectedIndexes();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if(member == null) {
        try {
          member = ChoiceCallback.class.getDeclaredMethod("getSelectedIndexes");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getSelectedIndexes";
    }
  };
  /**
   * As with getSelectedIndexes, the choices array is passed through unchanged.
   */
  public static final F1<ChoiceCallback,String[]> getChoices = new F1<ChoiceCallback,String[]>() {
    public final String[] apply(final ChoiceCallback target) {
      return target.getChoices();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if(member == null) {
        try {
          member = ChoiceCallback.class.getDeclaredMethod("getChoices");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getChoices";
    }
  };
}
