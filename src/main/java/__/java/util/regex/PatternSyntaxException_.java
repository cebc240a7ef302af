/*
 * Exposes the constructor and the four accessors of the JDK's PatternSyntaxException as
 * serializable first-class function objects. Each field's apply calls the real member directly, so
 * ordinary use involves no reflection. getMember separately resolves the matching reflective
 * Constructor or Method on first request and keeps it for later calls. getName, or toString for
 * the constructor, gives a label for the member. The fields share no state with one another, and
 * no call order is required between apply and getMember.
 */
package __.java.util.regex;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.regex.PatternSyntaxException;

public class PatternSyntaxException_ implements Serializable {

  /**
   * Builds a PatternSyntaxException from a description, the offending regex and an index. The
   * Integer index is auto-unboxed to int, so passing null throws NullPointerException before the
   * constructor runs.
   */
  public static final MetaConstructor.F3<String, String, Integer, PatternSyntaxException> $ = new MetaConstructor.F3<String, String, Integer, PatternSyntaxException>() {
    // The cached reflective handle is transient: it is not serialized, so after deserialization it
    // is null and is looked up again on the next getMember call.
    private transient java.lang.reflect.Constructor<PatternSyntaxException> member;
    public PatternSyntaxException apply(final String desc, final String regex, final Integer index) {
      return new PatternSyntaxException(desc, regex, index);
    }
    private java.lang.reflect.Constructor<PatternSyntaxException> $getMember() {
      // Returns the cached handle when present, so the lookup and setAccessible run at most once
      // per wrapper instance unless the lookup fails.
      if (member != null) return member;
      try {
        // The parameter list must use int.class, not Integer.class, to match the real constructor
        // signature; a mismatch would throw NoSuchMethodException.
        member = PatternSyntaxException.class.getDeclaredConstructor(
            String.class, String.class, int.class);
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public java.lang.reflect.Constructor<PatternSyntaxException> getMember() { return $getMember(); }
    public String toString() { return "$"; }
  };

  public static final MetaMethod.F1<PatternSyntaxException, String> getDescription = new MetaMethod.F1<PatternSyntaxException, String>() {
    private transient java.lang.reflect.Method member;
    public final String apply(final PatternSyntaxException self) { return self.getDescription(); }
    private java.lang.reflect.Method $getMember() {
      if (member != null) return member;
      try {
        member = PatternSyntaxException.class.getDeclaredMethod("getDescription");
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getDescription"; }
  };

  public static final MetaMethod.F1<PatternSyntaxException, String> getPattern = new MetaMethod.F1<PatternSyntaxException, String>() {
    private transient java.lang.reflect.Method member;
    public final String apply(final PatternSyntaxException self) { return self.getPattern(); }
    private java.lang.reflect.Method $getMember() {
      if (member != null) return member;
      try {
        member = PatternSyntaxException.class.getDeclaredMethod("getPattern");
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getPattern"; }
  };

  /**
   * getMessage on this exception returns the JDK's composed text built from the description, index
   * and pattern, unlike getDescription, which returns only the description.
   */
  public static final MetaMethod.F1<PatternSyntaxException, String> getMessage = new MetaMethod.F1<PatternSyntaxException, String>() {
    private transient java.lang.reflect.Method member;
    public final String apply(final PatternSyntaxException self) { return self.getMessage(); }
    private java.lang.reflect.Method $getMember() {
      if (member != null) return member;
      try {
        member = PatternSyntaxException.class.getDeclaredMethod("getMessage");
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getMessage"; }
  };

  public static final MetaMethod.F1<PatternSyntaxException, Integer> getIndex = new MetaMethod.F1<PatternSyntaxException, Integer>() {
    private transient java.lang.reflect.Method member;
    // The int result of getIndex is boxed to Integer, and the JDK returns -1 when the error
    // position is unknown.
    public final Integer apply(final PatternSyntaxException self) { return self.getIndex(); }
    private java.lang.reflect.Method $getMember() {
      if (member != null) return member;
      try {
        member = PatternSyntaxException.class.getDeclaredMethod("getIndex");
        member.setAccessible(true);
      } catch(Throwable t) { throw Content.wrap(t); }
      return member;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getIndex"; }
  };

}
