/*
 * Wraps java.text.Collator methods as static function objects, each able both to run its method
 * and to return the matching reflective Method and its name. Instance methods with no arguments
 * take the Collator as their only argument. Instance methods with arguments are curried through a
 * Function1 that binds the Collator and returns a new function of the remaining arguments. Static
 * methods such as getInstance and getAvailableLocales take no receiver at all. Overloads share a
 * getName value and are told apart by the field suffix and by the parameter types used in the
 * lookup.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

public class Collator_ implements Serializable {
  /**
   * Receiver-only wrapper; the int strength is boxed to an Integer on return.
   */
  public final static MetaMethod.F1<java.text.Collator,Integer> getStrength = new fi.solita.utils.codegen.MetaMethod.F1<java.text.Collator,Integer>() {
    // Starts null and is set on the first getMember call; as a transient field it is not
    // serialized, so the lookup repeats after deserialization. The null check and assignment are
    // not synchronized, so concurrent first calls may each perform the lookup.
    private transient java.lang.reflect.Method $r;
    public final Integer apply(final java.text.Collator $self) { return $self.getStrength(); }
    // Looks the method up once, makes it accessible, then returns the cached Method.
    // getDeclaredMethod searches only methods declared by Collator itself, so the name and exact
    // parameter types must match a declaration on that class.
    private java.lang.reflect.Method $getMember() {
      try {
        if ($r == null) {
          $r = java.text.Collator.class.getDeclaredMethod("getStrength");
          $r.setAccessible(true); }
        return $r; }
      catch (final Throwable $e) {
        // Any Throwable from the lookup or from setAccessible goes through Content.wrap and is
        // rethrown, so callers of getMember handle no checked exception.
        throw fi.solita.utils.codegen.generators.Content.wrap($e); }}
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getStrength"; } };
  /**
   * Curried: every apply with a Collator creates a fresh inner function bound to it, with its own
   * empty cache, so binding again repeats the reflective lookup if getMember is used.
   */
  public final static fi.solita.utils.functional.Function1<java.text.Collator,MetaMethod.F1<String,java.text.CollationKey>> getCollationKey = new fi.solita.utils.functional.Function1<java.text.Collator,MetaMethod.F1<String,java.text.CollationKey>>() {
    public final fi.solita.utils.codegen.MetaMethod.F1<String,java.text.CollationKey> apply(final java.text.Collator $self) {
    return new fi.solita.utils.codegen.MetaMethod.F1<String,java.text.CollationKey>() {
      private transient java.lang.reflect.Method $r;
      public final java.text.CollationKey apply(final String source) { return $self.getCollationKey(source); }
      private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            $r = java.text.Collator.class.getDeclaredMethod("getCollationKey", String.class);
            $r.setAccessible(true); }
          return $r; }
        catch (final Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e); }}
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() { return "getCollationKey"; } }; } };
  /**
   * The result is typed Object, matching Collator.clone's declared return type, so callers cast it
   * back to Collator.
   */
  public final static MetaMethod.F1<java.text.Collator,Object> clone = new fi.solita.utils.codegen.MetaMethod.F1<java.text.Collator,Object>() {
    private transient java.lang.reflect.Method $r;
    public final Object apply(final java.text.Collator $self) { return $self.clone(); }
    private java.lang.reflect.Method $getMember() {
      try {
        if ($r == null) {
          $r = java.text.Collator.class.getDeclaredMethod("clone");
          $r.setAccessible(true); }
        return $r; }
      catch (final Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e); }}
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "clone"; } };
  /**
   * Compares the bound collator itself with another object, unlike equals1, which compares two
   * strings under the bound collator.
   */
  public final static fi.solita.utils.functional.Function1<java.text.Collator,MetaMethod.F1<Object,Boolean>> equals = new fi.solita.utils.functional.Function1<java.text.Collator,MetaMethod.F1<Object,Boolean>>() {
    public final fi.solita.utils.codegen.MetaMethod.F1<Object,Boolean> apply(final java.text.Collator $self) {
    return new fi.solita.utils.codegen.MetaMethod.F1<Object,Boolean>() {
      private transient java.lang.reflect.Method $r;
      public final Boolean apply(final Object that) { return $self.equals(that); }
      private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            // Object.class selects the one-argument overload; the two-string overload is reached
            // only through equals1.
            $r = java.text.Collator.class.getDeclaredMethod("equals", Object.class);
            $r.setAccessible(true); }
          return $r; }
        catch (final Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e); }}
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() { return "equals"; } }; } };
  /**
   * Second equals overload; its getName also returns "equals", so only getMember's String, String
   * lookup distinguishes it.
   */
  public final static fi.solita.utils.functional.Function1<java.text.Collator,MetaMethod.F2<String,String,Boolean>> equals1 = new fi.solita.utils.functional.Function1<java.text.Collator,MetaMethod.F2<String,String,Boolean>>() {
    public final fi.solita.utils.codegen.MetaMethod.F2<String,String,Boolean> apply(final java.text.Collator $self) {
    return new fi.solita.utils.codegen.MetaMethod.F2<String,String,Boolean>() {
      private transient java.lang.reflect.Method $r;
      public final Boolean apply(final String source, final String target) { return $self.equals(source, target); }
      private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            $r = java.text.Collator.class.getDeclaredMethod("equals", String.class, String.class);
            $r.setAccessible(true); }
          return $r; }
        catch (final Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e); }}
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() { return "equals"; } }; } };
  /**
   * Binds the Collator and compares two objects through compare(Object, Object). The result
   * follows the Comparator contract: negative, zero or positive as o1 sorts before, equal to or
   * after o2.
   */
  public final static fi.solita.utils.functional.Function1<java.text.Collator,MetaMethod.F2<Object,Object,Integer>> compare = new fi.solita.utils.functional.Function1<java.text.Collator,MetaMethod.F2<Object,Object,Integer>>() {
    public final fi.solita.utils.codegen.MetaMethod.F2<Object,Object,Integer> apply(final java.text.Collator $self) {
    return new fi.solita.utils.codegen.MetaMethod.F2<Object,Object,Integer>() {
      private transient java.lang.reflect.Method $r;
      public final Integer apply(final Object o1, final Object o2) { return $self.compare(o1, o2); }
      private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            $r = java.text.Collator.class.getDeclaredMethod("compare", Object.class, Object.class);
            $r.setAccessible(true); }
          return $r; }
        catch (final Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e); }}
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() { return "compare"; } }; } };
  /**
   * String overload of compare. For example, binding collator c and applying ("a", "b") returns
   * c.compare("a", "b") boxed as an Integer.
   */
  public final static fi.solita.utils.functional.Function1<java.text.Collator,MetaMethod.F2<String,String,Integer>> compare1 = new fi.solita.utils.functional.Function1<java.text.Collator,MetaMethod.F2<String,String,Integer>>() {
    public final fi.solita.utils.codegen.MetaMethod.F2<String,String,Integer> apply(final java.text.Collator $self) {
    return new fi.solita.utils.codegen.MetaMethod.F2<String,String,Integer>() {
      private transient java.lang.reflect.Method $r;
      public final Integer apply(final String source, final String target) { return $self.compare(source, target); }
      private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            $r = java.text.Collator.class.getDeclaredMethod("compare", String.class, String.class);
            $r.setAccessible(true); }
          return $r; }
        catch (final Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e); }}
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() { return "compare"; } }; } };
  /**
   * Static method, so there is no receiver: apply takes no argument and the lookup needs only the
   * name.
   */
  public final static MetaMethod.F0<java.util.Locale[]> getAvailableLocales = new fi.solita.utils.codegen.MetaMethod.F0<java.util.Locale[]>() {
    private transient java.lang.reflect.Method $r;
    public final java.util.Locale[] apply() { return java.text.Collator.getAvailableLocales(); }
    private java.lang.reflect.Method $getMember() {
      try {
        if ($r == null) {
          $r = java.text.Collator.class.getDeclaredMethod("getAvailableLocales");
          $r.setAccessible(true); }
        return $r; }
      catch (final Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e); }}
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getAvailableLocales"; } };
  /**
   * Curried setter: bind a Collator, then apply the new strength. The bound instance is changed in
   * place, so every other holder of that Collator sees the new strength.
   */
  public final static fi.solita.utils.functional.Function1<java.text.Collator,fi.solita.utils.codegen.MetaMethod.F1<Integer,Void>> setStrength = new fi.solita.utils.functional.Function1<java.text.Collator,fi.solita.utils.codegen.MetaMethod.F1<Integer,Void>>() {
    public final fi.solita.utils.codegen.MetaMethod.F1<Integer,Void> apply(final java.text.Collator $self) {
    return new fi.solita.utils.codegen.MetaMethod.F1<Integer,Void>() {
      private transient java.lang.reflect.Method $r;
      // The Integer is unboxed to int, so a null argument throws NullPointerException before
      // setStrength runs; the Void result is always null.
      public final Void apply(final Integer newStrength) { $self.setStrength(newStrength); return null; }
      private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            // int.class rather than Integer.class, because the declared parameter is the primitive
            // and a lookup with Integer would not match.
            $r = java.text.Collator.class.getDeclaredMethod("setStrength", int.class);
            $r.setAccessible(true); }
          return $r; }
        catch (final Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e); }}
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() { return "setStrength"; } }; } };
  /**
   * Receiver-only wrapper; the int hash is boxed to Integer.
   */
  public final static MetaMethod.F1<java.text.Collator,Integer> hashCode = new fi.solita.utils.codegen.MetaMethod.F1<java.text.Collator,Integer>() {
    private transient java.lang.reflect.Method $r;
    public final Integer apply(final java.text.Collator $self) { return $self.hashCode(); }
    private java.lang.reflect.Method $getMember() {
      try {
        if ($r == null) {
          $r = java.text.Collator.class.getDeclaredMethod("hashCode");
          $r.setAccessible(true); }
        return $r; }
      catch (final Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e); }}
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "hashCode"; } };
  /**
   * Static no-argument factory; its getName equals getInstance1's, and the empty parameter list in
   * the lookup is what tells them apart.
   */
  public final static MetaMethod.F0<java.text.Collator> getInstance = new fi.solita.utils.codegen.MetaMethod.F0<java.text.Collator>() {
    private transient java.lang.reflect.Method $r;
    public final java.text.Collator apply() { return java.text.Collator.getInstance(); }
    private java.lang.reflect.Method $getMember() {
      try {
        if ($r == null) {
          $r = java.text.Collator.class.getDeclaredMethod("getInstance");
          $r.setAccessible(true); }
        return $r; }
      catch (final Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e); }}
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getInstance"; } };
  /**
   * Locale overload of the static factory: the locale is the only argument and there is no
   * receiver.
   */
  public final static MetaMethod.F1<java.util.Locale,java.text.Collator> getInstance1 = new fi.solita.utils.codegen.MetaMethod.F1<java.util.Locale,java.text.Collator>() {
    private transient java.lang.reflect.Method $r;
    public final java.text.Collator apply(final java.util.Locale desiredLocale) { return java.text.Collator.getInstance(desiredLocale); }
    private java.lang.reflect.Method $getMember() {
      try {
        if ($r == null) {
          $r = java.text.Collator.class.getDeclaredMethod("getInstance", java.util.Locale.class);
          $r.setAccessible(true); }
        return $r; }
      catch (final Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e); }}
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getInstance"; } };
  /**
   * Receiver-only wrapper returning the current decomposition mode boxed as Integer.
   */
  public final static MetaMethod.F1<java.text.Collator,Integer> getDecomposition = new fi.solita.utils.codegen.MetaMethod.F1<java.text.Collator,Integer>() {
    private transient java.lang.reflect.Method $r;
    public final Integer apply(final java.text.Collator $self) { return $self.getDecomposition(); }
    private java.lang.reflect.Method $getMember() {
      try {
        if ($r == null) {
          $r = java.text.Collator.class.getDeclaredMethod("getDecomposition");
          $r.setAccessible(true); }
        return $r; }
      catch (final Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e); }}
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getDecomposition"; } };
  /**
   * Same curried shape as setStrength: the Collator is bound first and the decomposition mode
   * applied second, mutating the bound instance.
   */
  public final static fi.solita.utils.functional.Function1<java.text.Collator,fi.solita.utils.codegen.MetaMethod.F1<Integer,Void>> setDecomposition = new fi.solita.utils.functional.Function1<java.text.Collator,fi.solita.utils.codegen.MetaMethod.F1<Integer,Void>>() {
    public final fi.solita.utils.codegen.MetaMethod.F1<Integer,Void> apply(final java.text.Collator $self) {
    return new fi.solita.utils.codegen.MetaMethod.F1<Integer,Void>() {
      private transient java.lang.reflect.Method $r;
      // As with setStrength, a null Integer fails on unboxing, and the returned Void is always
      // null.
      public final Void apply(final Integer decompositionMode) { $self.setDecomposition(decompositionMode); return null; }
      private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            // int.class matches the primitive parameter of setDecomposition, just as in the
            // setStrength lookup.
            $r = java.text.Collator.class.getDeclaredMethod("setDecomposition", int.class);
            $r.setAccessible(true); }
          return $r; }
        catch (final Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e); }}
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() { return "setDecomposition"; } }; } };
}
