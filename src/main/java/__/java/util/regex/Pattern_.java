/*
 * Wraps static and instance members of java.util.regex.Pattern as serializable function objects
 * that can be passed around and composed. Static members become direct MetaMethod fields whose
 * apply calls Pattern. Instance members that take arguments beyond the receiver are curried: a
 * Function1 takes a Pattern and returns a fresh MetaMethod bound to it. That MetaMethod then
 * accepts the remaining arguments. Every MetaMethod lazily resolves and caches its reflective
 * Method on the first getMember call, and apply never touches that cache. Overloads share a name
 * but are kept apart by field name and by their parameter types.
 */
package __.java.util.regex;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Pattern_ implements Serializable {

  /**
   * Compiles the regex anew on every call and tests whether the whole input matches, so
   * Pattern.matches("a+", "aaa") is true but Pattern.matches("a", "ba") is false.
   */
  public static final MetaMethod.F2<String, CharSequence, Boolean> matches = new MetaMethod.F2<String, CharSequence, Boolean>() {
    private transient java.lang.reflect.Method member;
    public final Boolean apply(final String regex, final CharSequence input) { return Pattern.matches(regex, input); }
    private java.lang.reflect.Method $getMember() {
      if (member != null) return member;
      try {
        member = Pattern.class.getDeclaredMethod("matches", 
            String.class, CharSequence.class);
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "matches"; }
  };

  /**
   * Curried form: matcher.apply(p) returns a new wrapper that closes over p, and each call to that
   * wrapper creates a fresh Matcher for the given input.
   */
  public static final Function1<Pattern, MetaMethod.F1<CharSequence, Matcher>> matcher = new Function1<Pattern, MetaMethod.F1<CharSequence, Matcher>>() {
    public MetaMethod.F1<CharSequence, Matcher> apply(final Pattern self) { return new MetaMethod.F1<CharSequence, Matcher>() {
        // Each bound wrapper has its own cache, so a wrapper obtained from a new matcher.apply
        // call looks up the Method again on its first getMember.
        private transient java.lang.reflect.Method member;
        public final Matcher apply(final CharSequence input) { return self.matcher(input); }
        private java.lang.reflect.Method $getMember() {
          if (member != null) return member;
          try {
            member = Pattern.class.getDeclaredMethod("matcher", 
            CharSequence.class);
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); }
          return member;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "matcher"; }
      };
    }
  };

  public static final MetaMethod.F1<Pattern, Integer> flags = new MetaMethod.F1<Pattern, Integer>() {
    private transient java.lang.reflect.Method member;
    // Returns the flag bits given at compile time; a Pattern from the one-argument compile reports
    // 0.
    public final Integer apply(final Pattern self) { return self.flags(); }
    private java.lang.reflect.Method $getMember() {
      if (member != null) return member;
      try {
        member = Pattern.class.getDeclaredMethod("flags");
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "flags"; }
  };

  public static final MetaMethod.F1<Pattern, String> pattern = new MetaMethod.F1<Pattern, String>() {
    private transient java.lang.reflect.Method member;
    public final String apply(final Pattern self) { return self.pattern(); }
    private java.lang.reflect.Method $getMember() {
      if (member != null) return member;
      try {
        member = Pattern.class.getDeclaredMethod("pattern");
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "pattern"; }
  };

  /**
   * Wraps the string so it is matched literally; for example quote("a.b") yields \Qa.b\E, and the
   * dot no longer matches any character.
   */
  public static final MetaMethod.F1<String, String> quote = new MetaMethod.F1<String, String>() {
    private transient java.lang.reflect.Method member;
    public final String apply(final String s) { return Pattern.quote(s); }
    private java.lang.reflect.Method $getMember() {
      if (member != null) return member;
      try {
        member = Pattern.class.getDeclaredMethod("quote", 
            String.class);
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "quote"; }
  };

  public static final MetaMethod.F1<String, Pattern> compile = new MetaMethod.F1<String, Pattern>() {
    private transient java.lang.reflect.Method member;
    // An invalid regex makes Pattern.compile throw PatternSyntaxException, which passes straight
    // through apply.
    public final Pattern apply(final String regex) { return Pattern.compile(regex); }
    private java.lang.reflect.Method $getMember() {
      if (member != null) return member;
      try {
        member = Pattern.class.getDeclaredMethod("compile", 
            String.class);
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "compile"; }
  };

  /**
   * Shares the name "compile" with the one-argument form, so getName cannot tell them apart and
   * getMember resolves the overload by its (String, int) parameters. A null flags value throws
   * NullPointerException at intValue().
   */
  public static final MetaMethod.F2<String, Integer, Pattern> compile1 = new MetaMethod.F2<String, Integer, Pattern>() {
    private transient java.lang.reflect.Method member;
    public final Pattern apply(final String regex, final Integer flags) { return Pattern.compile(regex, flags.intValue()); }
    private java.lang.reflect.Method $getMember() {
      if (member != null) return member;
      try {
        member = Pattern.class.getDeclaredMethod("compile", 
            String.class, int.class);
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "compile"; }
  };

  /**
   * Curried like matcher, and bound to one Pattern per apply call. The one-argument split behaves
   * as limit 0, so trailing empty strings are removed.
   */
  public static final Function1<Pattern, MetaMethod.F1<CharSequence, String[]>> split = new Function1<Pattern, MetaMethod.F1<CharSequence, String[]>>() {
    public MetaMethod.F1<CharSequence, String[]> apply(final Pattern self) { return new MetaMethod.F1<CharSequence, String[]>() {
        private transient java.lang.reflect.Method member;
        public final String[] apply(final CharSequence input) { return self.split(input); }
        private java.lang.reflect.Method $getMember() {
          if (member != null) return member;
          try {
            member = Pattern.class.getDeclaredMethod("split", 
            CharSequence.class);
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); }
          return member;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "split"; }
      };
    }
  };

  /**
   * With pattern "," and input "a,b,,", limit 0 gives [a, b], limit -1 keeps all four parts [a, b,
   * "", ""], and limit 2 stops after the first split, giving [a, "b,,"]. A null limit throws
   * NullPointerException at unboxing.
   */
  public static final Function1<Pattern, MetaMethod.F2<CharSequence, Integer, String[]>> split1 = new Function1<Pattern, MetaMethod.F2<CharSequence, Integer, String[]>>() {
    public MetaMethod.F2<CharSequence, Integer, String[]> apply(final Pattern self) { return new MetaMethod.F2<CharSequence, Integer, String[]>() {
        private transient java.lang.reflect.Method member;
        public final String[] apply(final CharSequence input, final Integer limit) { return self.split(input, limit.intValue()); }
        private java.lang.reflect.Method $getMember() {
          if (member != null) return member;
          try {
            member = Pattern.class.getDeclaredMethod("split", 
            CharSequence.class, int.class);
            member.setAccessible(true);
          } catch(Throwable t) { throw Content.wrap(t); }
          return member;
        }
        public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "split"; }
      };
    }
  };

  public static final MetaMethod.F1<Pattern, String> toString = new MetaMethod.F1<Pattern, String>() {
    private transient java.lang.reflect.Method member;
    // For Pattern this returns the source regex string, the same text that pattern gives.
    public final String apply(final Pattern self) { return self.toString(); }
    private java.lang.reflect.Method $getMember() {
      if (member != null) return member;
      try {
        member = Pattern.class.getDeclaredMethod("toString");
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "toString"; }
  };

}
