/*
 * Wraps the four ConfirmationCallback constructors and its accessors as static function values.
 * The constructor overloads are told apart by suffix, $ through $3, each matching one parameter
 * list: an option type or an explicit options array, with or without a leading prompt. Getters are
 * one-argument functions from a ConfirmationCallback, and setSelectedIndex is curried, so
 * apply(callback) returns a function that takes the index. Each value resolves its reflective
 * Constructor or Method only when getMember is called, and keeps it in a transient field.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructor.F3;
import fi.solita.utils.codegen.MetaConstructor.F4;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.security.auth.callback.ConfirmationCallback;

public class ConfirmationCallback_ implements Serializable {
  /**
   * $ builds a callback from three ints: message type, option type and default option. Each
   * Integer is unboxed on the call, so null for any argument throws NullPointerException.
   * Exceptions from the constructor are not passed through Content.wrap.
   */
  public static final F3<Integer,Integer,Integer,ConfirmationCallback> $ = new F3<Integer,Integer,Integer,ConfirmationCallback>() {
    public ConfirmationCallback apply(final Integer messageType, final Integer optionType, final Integer defaultOption) {
      return new ConfirmationCallback(messageType, optionType, defaultOption);
    }
    // Transient cache: if this function object is serialized, the field comes back null and is
    // looked up again on the next getMember.
    private transient java.lang.reflect.Constructor<ConfirmationCallback> member;
    private java.lang.reflect.Constructor<ConfirmationCallback> loadMember() {
      // Only the first call does the lookup. The check is not synchronized, so simultaneous first
      // calls may each resolve and store the constructor.
      if(member == null) {
        try {
          // Primitive int.class is required because the declared constructor takes int parameters,
          // and boxed Integer.class would not match.
          member = ConfirmationCallback.class.getDeclaredConstructor(int.class, int.class, int.class);
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<ConfirmationCallback> getMember() {
      return loadMember();
    }
    // toString returns the field name, so the function prints as the member it wraps.
    public String toString() {
      return "$";
    }
  };
  /**
   * $1 differs from $ only in taking an options array in place of an option type; the array is
   * passed on as given.
   */
  public static final F3<Integer,String[],Integer,ConfirmationCallback> $1 = new F3<Integer,String[],Integer,ConfirmationCallback>() {
    public ConfirmationCallback apply(final Integer messageType, final String[] options, final Integer defaultOption) {
      return new ConfirmationCallback(messageType, options, defaultOption);
    }
    private transient java.lang.reflect.Constructor<ConfirmationCallback> member;
    private java.lang.reflect.Constructor<ConfirmationCallback> loadMember() {
      if(member == null) {
        try {
          // String[].class sits between the two ints here, matching the order of apply's
          // parameters.
          member = ConfirmationCallback.class.getDeclaredConstructor(int.class, String[].class, int.class);
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<ConfirmationCallback> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$1";
    }
  };
  /**
   * $2 is $ with a prompt string in front. Example: $2.apply(p, 1, 2, 3) calls new
   * ConfirmationCallback(p, 1, 2, 3).
   */
  public static final F4<String,Integer,Integer,Integer,ConfirmationCallback> $2 = new F4<String,Integer,Integer,Integer,ConfirmationCallback>() {
    public ConfirmationCallback apply(final String prompt, final Integer messageType, final Integer optionType, final Integer defaultOption) {
      return new ConfirmationCallback(prompt, messageType, optionType, defaultOption);
    }
    private transient java.lang.reflect.Constructor<ConfirmationCallback> member;
    private java.lang.reflect.Constructor<ConfirmationCallback> loadMember() {
      if(member == null) {
        try {
          // The prompt comes first in the lookup too; reordering these classes would resolve a
          // different overload or none at all.
          member = ConfirmationCallback.class.getDeclaredConstructor(String.class, int.class, int.class, int.class);
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<ConfirmationCallback> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$2";
    }
  };
  /**
   * $3 combines both variations: a prompt first and an options array in third place.
   */
  public static final F4<String,Integer,String[],Integer,ConfirmationCallback> $3 = new F4<String,Integer,String[],Integer,ConfirmationCallback>() {
    public ConfirmationCallback apply(final String prompt, final Integer messageType, final String[] options, final Integer defaultOption) {
      return new ConfirmationCallback(prompt, messageType, options, defaultOption);
    }
    private transient java.lang.reflect.Constructor<ConfirmationCallback> member;
    private java.lang.reflect.Constructor<ConfirmationCallback> loadMember() {
      if(member == null) {
        try {
          // Both String classes must keep these positions for getDeclaredConstructor to find the
          // four-argument overload that takes options.
          member = ConfirmationCallback.class.getDeclaredConstructor(String.class, int.class, String[].class, int.class);
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<ConfirmationCallback> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$3";
    }
  };
  public static final F1<ConfirmationCallback,String> getPrompt = new F1<ConfirmationCallback,String>() {
    public final String apply(final ConfirmationCallback target) {
      return target.getPrompt();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if(member == null) {
        try {
          member = ConfirmationCallback.class.getDeclaredMethod("getPrompt");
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
   * getDefaultOption, getOptionType, getMessageType and getSelectedIndex each box an int result,
   * so their functions never return null.
   */
  public static final F1<ConfirmationCallback,Integer> getDefaultOption = new F1<ConfirmationCallback,Integer>() {
    public final Integer apply(final ConfirmationCallback target) {
      return target.getDefaultOption();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if(member == null) {
        try {
          member = ConfirmationCallback.class.getDeclaredMethod("getDefaultOption");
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
      return "getDefaultOption";
    }
  };
  /**
   * The array comes back exactly as the callback returns it; this wrapper adds no copy or null
   * check.
   */
  public static final F1<ConfirmationCallback,String[]> getOptions = new F1<ConfirmationCallback,String[]>() {
    public final String[] apply(final ConfirmationCallback target) {
      return target.getOptions();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if(member == null) {
        try {
          member = ConfirmationCallback.class.getDeclaredMethod("getOptions");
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
      return "getOptions";
    }
  };
  /**
   * Curried: setSelectedIndex.apply(cb) creates a new function object holding cb, so each one has
   * its own member cache. Example: setSelectedIndex.apply(cb).apply(1) calls
   * cb.setSelectedIndex(1) and returns null.
   */
  public static final Function1<ConfirmationCallback, F1<Integer,Void>> setSelectedIndex = new Function1<ConfirmationCallback, F1<Integer,Void>>() {
    public F1<Integer,Void> apply(final ConfirmationCallback target) {
      return new F1<Integer,Void>() {
        // A null selection fails with NullPointerException during unboxing, before the callback is
        // touched, and exceptions here are not wrapped.
        public final Void apply(final Integer selection) {
          target.setSelectedIndex(selection);
          return null;
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method loadMember() {
          if(member == null) {
            try {
              // Looked up with int.class to match the primitive parameter, even though apply
              // accepts an Integer.
              member = ConfirmationCallback.class.getDeclaredMethod("setSelectedIndex", int.class);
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
  public static final F1<ConfirmationCallback,Integer> getOptionType = new F1<ConfirmationCallback,Integer>() {
    public final Integer apply(final ConfirmationCallback target) {
      return target.getOptionType();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if(member == null) {
        try {
          member = ConfirmationCallback.class.getDeclaredMethod("getOptionType");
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
      return "getOptionType";
    }
  };
  public static final F1<ConfirmationCallback,Integer> getMessageType = new F1<ConfirmationCallback,Integer>() {
    public final Integer apply(final ConfirmationCallback target) {
      return target.getMessageType();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if(member == null) {
        try {
          member = ConfirmationCallback.class.getDeclaredMethod("getMessageType");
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
      return "getMessageType";
    }
  };
  /**
   * Reads back the index stored through setSelectedIndex; in this class the two share no state
   * beyond the callback they are given.
   */
  public static final F1<ConfirmationCallback,Integer> getSelectedIndex = new F1<ConfirmationCallback,Integer>() {
    public final Integer apply(final ConfirmationCallback target) {
      return target.getSelectedIndex();
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method loadMember() {
      if(member == null) {
        try {
          member = ConfirmationCallback.class.getDeclaredMethod("getSelectedIndex");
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
      return "getSelectedIndex";
    }
  };
}
