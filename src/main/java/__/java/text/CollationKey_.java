/*
 * Exposes three java.text.CollationKey methods as static function objects that can be applied
 * directly or asked for the reflective Method they stand for and its name. Methods that need only
 * the key become one-argument functions of that key. compareTo needs a second key, so it is
 * curried: applying it to one key returns a function of the other key. Each apply calls the JDK
 * method directly, and reflection is used only when getMember is asked.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

public class CollationKey_ implements Serializable {
  public final static MetaMethod.F1<java.text.CollationKey,byte[]> toByteArray = new fi.solita.utils.codegen.MetaMethod.F1<java.text.CollationKey,byte[]>() {
    // Starts null and is filled on the first getMember call; being transient it is not serialized,
    // so a deserialized function looks the method up again.
    private transient java.lang.reflect.Method $r;
    public final byte[] apply(final java.text.CollationKey $self) { return $self.toByteArray(); }
    // Looks the method up once, makes it accessible and returns the cached Method afterwards;
    // getDeclaredMethod matches only methods declared by CollationKey itself.
    private java.lang.reflect.Method $getMember() {
      try {
        if ($r == null) {
          $r = java.text.CollationKey.class.getDeclaredMethod("toByteArray");
          $r.setAccessible(true); }
        return $r; }
      catch (final Throwable $e) {
        // Any failure from the lookup or setAccessible is passed to Content.wrap and rethrown, so
        // getMember declares no checked exception.
        throw fi.solita.utils.codegen.generators.Content.wrap($e); }}
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "toByteArray"; } };
  /**
   * Each call of apply binds a key and builds a new inner function with its own empty cache.
   */
  public final static fi.solita.utils.functional.Function1<java.text.CollationKey,fi.solita.utils.codegen.MetaMethod.F1<java.text.CollationKey,Integer>> compareTo = new fi.solita.utils.functional.Function1<java.text.CollationKey,fi.solita.utils.codegen.MetaMethod.F1<java.text.CollationKey,Integer>>() {
    public final fi.solita.utils.codegen.MetaMethod.F1<java.text.CollationKey,Integer> apply(final java.text.CollationKey $self) {
    return new fi.solita.utils.codegen.MetaMethod.F1<java.text.CollationKey,Integer>() {
      private transient java.lang.reflect.Method $r;
      // The sign is relative to the bound key: with a bound and b applied, the result is negative
      // when a sorts before b.
      public final Integer apply(final java.text.CollationKey target) { return $self.compareTo(target); }
      private java.lang.reflect.Method $getMember() {
        try {
          if ($r == null) {
            $r = java.text.CollationKey.class.getDeclaredMethod("compareTo", java.text.CollationKey.class);
            $r.setAccessible(true); }
          return $r; }
        catch (final Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e); }}
      public java.lang.reflect.Method getMember() { return $getMember(); }
      public String getName() { return "compareTo"; } }; } };
  public final static MetaMethod.F1<java.text.CollationKey,String> getSourceString = new fi.solita.utils.codegen.MetaMethod.F1<java.text.CollationKey,String>() {
    private transient java.lang.reflect.Method $r;
    public final String apply(final java.text.CollationKey $self) { return $self.getSourceString(); }
    private java.lang.reflect.Method $getMember() {
      try {
        if ($r == null) {
          $r = java.text.CollationKey.class.getDeclaredMethod("getSourceString");
          $r.setAccessible(true); }
        return $r; }
      catch (final Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e); }}
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getSourceString"; } };
}
