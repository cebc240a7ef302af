/*
 * Exposes each constructor and public method of Swing's SimpleAttributeSet as a serializable
 * function object that also carries its reflective Constructor or Method. Members that take only
 * the receiver are plain one-argument functions from a SimpleAttributeSet. Members with parameters
 * are curried: applying the outer Function1 to an instance binds it and returns a fresh function
 * over the remaining arguments. Every apply calls the member directly, and reflection is used only
 * when getMember is asked for. Each function object caches its looked-up member in a transient
 * field, so the lookup runs again after deserialization and, for curried forms, once per bound
 * instance.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;

/**
 * Function objects for the constructors and methods of SimpleAttributeSet,
 * each resolving its reflective member lazily.
 */
public class SimpleAttributeSet_ implements Serializable {

  /**
   * Zero-argument constructor as a function; each call to apply builds a new, empty set.
   */
  public static final MetaConstructor.F0<SimpleAttributeSet> $ = new MetaConstructor.F0<SimpleAttributeSet>() {
    // Cache for the reflective constructor. It is transient, so the function object serializes
    // without the Constructor and the field is null afterwards until the next lookup.
    private transient Constructor<SimpleAttributeSet> $r;
    @Override public SimpleAttributeSet apply() { return new SimpleAttributeSet(); }
    private Constructor<SimpleAttributeSet> $getMember() {
      // Looks up the constructor on first use and makes it accessible. Any Throwable from the
      // lookup is rethrown as whatever Content.wrap returns, and $r stays null, so a later call
      // tries again.
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredConstructor(); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    // Public accessor for code that needs the reflective member rather than the call itself; apply
    // never goes through it.
    public Constructor<SimpleAttributeSet> getMember() { return $getMember(); }
    // Constructors are told apart by this label: "$" for no arguments, "$1" for the AttributeSet
    // overload.
    public String toString() { return "$"; }
  };

  /**
   * Copying constructor as a one-argument function from a source AttributeSet to a new
   * SimpleAttributeSet.
   */
  public static final MetaConstructor.F1<AttributeSet, SimpleAttributeSet> $1 = new MetaConstructor.F1<AttributeSet, SimpleAttributeSet>() {
    private transient Constructor<SimpleAttributeSet> $r;
    @Override public SimpleAttributeSet apply(AttributeSet source) { return new SimpleAttributeSet(source); }
    private Constructor<SimpleAttributeSet> $getMember() {
      // The parameter list AttributeSet.class selects the copying overload, because
      // getDeclaredConstructor matches exact parameter types only.
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredConstructor(AttributeSet.class); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Constructor<SimpleAttributeSet> getMember() { return $getMember(); }
    public String toString() { return "$1"; }
  };

  /**
   * A method that takes only the receiver, like clone, is a single function from the instance to
   * the result and is not curried.
   */
  public static final MetaMethod.F1<SimpleAttributeSet, Object> clone = new MetaMethod.F1<SimpleAttributeSet, Object>() {
    private transient Method $r;
    // The result is typed Object to mirror the declared return type, so callers cast it back.
    @Override public final Object apply(SimpleAttributeSet $self) { return $self.clone(); }
    private Method $getMember() {
      // getDeclaredMethod searches only members declared on SimpleAttributeSet itself, not
      // inherited ones, so the name and parameter types must match a declaration in that class.
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("clone"); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "clone"; }
  };

  /**
   * Function from an instance to the AttributeSet returned by its copyAttributes call.
   */
  public static final MetaMethod.F1<SimpleAttributeSet, AttributeSet> copyAttributes = new MetaMethod.F1<SimpleAttributeSet, AttributeSet>() {
    private transient Method $r;
    @Override public final AttributeSet apply(SimpleAttributeSet $self) { return $self.copyAttributes(); }
    private Method $getMember() {
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("copyAttributes"); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "copyAttributes"; }
  };

  /**
   * Curried form: the outer function binds the receiver and the returned function takes the
   * argument, so equals.apply(a).apply(b) evaluates a.equals(b).
   */
  public static final Function1<SimpleAttributeSet, MetaMethod.F1<Object, Boolean>> equals = new Function1<SimpleAttributeSet, MetaMethod.F1<Object, Boolean>>() {
    // $self is final so the anonymous inner function can capture it. Each call creates a new inner
    // object with its own empty member cache.
    @Override public MetaMethod.F1<Object, Boolean> apply(final SimpleAttributeSet $self) {
      return new MetaMethod.F1<Object, Boolean>() {
    private transient Method $r;
    // The primitive boolean result is boxed to Boolean to fit the generic return type.
    @Override public final Boolean apply(Object obj) { return $self.equals(obj); }
    private Method $getMember() {
      // The parameter type Object.class must match the declared signature exactly for the lookup
      // to succeed.
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("equals", Object.class); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "equals"; }
  };
    }
  };

  /**
   * Returns the receiver's hash code, boxed to Integer.
   */
  public static final MetaMethod.F1<SimpleAttributeSet, Integer> hashCode = new MetaMethod.F1<SimpleAttributeSet, Integer>() {
    private transient Method $r;
    @Override public final Integer apply(SimpleAttributeSet $self) { return $self.hashCode(); }
    private Method $getMember() {
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("hashCode"); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "hashCode"; }
  };

  /**
   * Binds a receiver and returns a function that tests whether the receiver contains every
   * attribute of a given set.
   */
  public static final Function1<SimpleAttributeSet, MetaMethod.F1<AttributeSet, Boolean>> containsAttributes = new Function1<SimpleAttributeSet, MetaMethod.F1<AttributeSet, Boolean>>() {
    @Override public MetaMethod.F1<AttributeSet, Boolean> apply(final SimpleAttributeSet $self) {
      return new MetaMethod.F1<AttributeSet, Boolean>() {
    private transient Method $r;
    @Override public final Boolean apply(AttributeSet attributes) { return $self.containsAttributes(attributes); }
    private Method $getMember() {
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("containsAttributes", AttributeSet.class); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "containsAttributes"; }
  };
    }
  };

  /**
   * Mutating methods are exposed with a Void result type.
   */
  public static final Function1<SimpleAttributeSet, MetaMethod.F1<AttributeSet, Void>> addAttributes = new Function1<SimpleAttributeSet, MetaMethod.F1<AttributeSet, Void>>() {
    @Override public MetaMethod.F1<AttributeSet, Void> apply(final SimpleAttributeSet $self) {
      return new MetaMethod.F1<AttributeSet, Void>() {
    private transient Method $r;
    // Void has no instances, so apply makes the call for its effect on $self and returns null.
    @Override public final Void apply(AttributeSet attributes) { $self.addAttributes(attributes); return null; }
    private Method $getMember() {
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("addAttributes", AttributeSet.class); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "addAttributes"; }
  };
    }
  };

  /**
   * Returns the receiver's attribute names with the wildcard Enumeration type the method declares.
   */
  public static final MetaMethod.F1<SimpleAttributeSet, Enumeration<?>> getAttributeNames = new MetaMethod.F1<SimpleAttributeSet, Enumeration<?>>() {
    private transient Method $r;
    @Override public final Enumeration<?> apply(SimpleAttributeSet $self) { return $self.getAttributeNames(); }
    private Method $getMember() {
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("getAttributeNames"); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getAttributeNames"; }
  };

  /**
   * Binds a receiver and returns a lookup function from attribute name to value.
   */
  public static final Function1<SimpleAttributeSet, MetaMethod.F1<Object, Object>> getAttribute = new Function1<SimpleAttributeSet, MetaMethod.F1<Object, Object>>() {
    @Override public MetaMethod.F1<Object, Object> apply(final SimpleAttributeSet $self) {
      return new MetaMethod.F1<Object, Object>() {
    private transient Method $r;
    @Override public final Object apply(Object name) { return $self.getAttribute(name); }
    private Method $getMember() {
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("getAttribute", Object.class); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getAttribute"; }
  };
    }
  };

  /**
   * isEmpty is exposed as a predicate rather than as a function to Boolean, so it fits where a
   * MetaMethodPredicate is expected.
   */
  public static final MetaMethodPredicate<SimpleAttributeSet> isEmpty = new MetaMethodPredicate<SimpleAttributeSet>() {
    private transient Method $r;
    // accept returns the primitive boolean directly, with no boxing.
    @Override public final boolean accept(SimpleAttributeSet $self) { return $self.isEmpty(); }
    private Method $getMember() {
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("isEmpty"); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "isEmpty"; }
  };

  /**
   * Binds a receiver and returns a function that removes from it every attribute in the given set.
   */
  public static final Function1<SimpleAttributeSet, MetaMethod.F1<AttributeSet, Void>> removeAttributes = new Function1<SimpleAttributeSet, MetaMethod.F1<AttributeSet, Void>>() {
    @Override public MetaMethod.F1<AttributeSet, Void> apply(final SimpleAttributeSet $self) {
      return new MetaMethod.F1<AttributeSet, Void>() {
    private transient Method $r;
    // Same Void convention: the change lands in $self and null is returned.
    @Override public final Void apply(AttributeSet attributes) { $self.removeAttributes(attributes); return null; }
    private Method $getMember() {
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("removeAttributes", AttributeSet.class); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "removeAttributes"; }
  };
    }
  };

  /**
   * Second removeAttributes overload, taking an Enumeration of names; the suffix 1 keeps this
   * field name distinct from the AttributeSet overload.
   */
  public static final Function1<SimpleAttributeSet, MetaMethod.F1<Enumeration<?>, Void>> removeAttributes1 = new Function1<SimpleAttributeSet, MetaMethod.F1<Enumeration<?>, Void>>() {
    @Override public MetaMethod.F1<Enumeration<?>, Void> apply(final SimpleAttributeSet $self) {
      return new MetaMethod.F1<Enumeration<?>, Void>() {
    private transient Method $r;
    @Override public final Void apply(Enumeration<?> names) { $self.removeAttributes(names); return null; }
    private Method $getMember() {
      // Enumeration.class selects this overload during lookup instead of the AttributeSet one.
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("removeAttributes", Enumeration.class); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    // Both overloads report the same name, so getName alone does not tell them apart; the
    // parameter types of the Method from getMember do.
    public String getName() { return "removeAttributes"; }
  };
    }
  };

  /**
   * Returns the receiver's attribute count, boxed to Integer.
   */
  public static final MetaMethod.F1<SimpleAttributeSet, Integer> getAttributeCount = new MetaMethod.F1<SimpleAttributeSet, Integer>() {
    private transient Method $r;
    @Override public final Integer apply(SimpleAttributeSet $self) { return $self.getAttributeCount(); }
    private Method $getMember() {
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("getAttributeCount"); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getAttributeCount"; }
  };

  /**
   * Returns the receiver's resolve parent as an AttributeSet.
   */
  public static final MetaMethod.F1<SimpleAttributeSet, AttributeSet> getResolveParent = new MetaMethod.F1<SimpleAttributeSet, AttributeSet>() {
    private transient Method $r;
    @Override public final AttributeSet apply(SimpleAttributeSet $self) { return $self.getResolveParent(); }
    private Method $getMember() {
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("getResolveParent"); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getResolveParent"; }
  };

  /**
   * Binds a receiver and returns a function that compares it with another AttributeSet through
   * isEqual.
   */
  public static final Function1<SimpleAttributeSet, MetaMethod.F1<AttributeSet, Boolean>> isEqual = new Function1<SimpleAttributeSet, MetaMethod.F1<AttributeSet, Boolean>>() {
    @Override public MetaMethod.F1<AttributeSet, Boolean> apply(final SimpleAttributeSet $self) {
      return new MetaMethod.F1<AttributeSet, Boolean>() {
    private transient Method $r;
    @Override public final Boolean apply(AttributeSet attr) { return $self.isEqual(attr); }
    private Method $getMember() {
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("isEqual", AttributeSet.class); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "isEqual"; }
  };
    }
  };

  /**
   * Binds a receiver and returns a function that sets its resolve parent.
   */
  public static final Function1<SimpleAttributeSet, MetaMethod.F1<AttributeSet, Void>> setResolveParent = new Function1<SimpleAttributeSet, MetaMethod.F1<AttributeSet, Void>>() {
    @Override public MetaMethod.F1<AttributeSet, Void> apply(final SimpleAttributeSet $self) {
      return new MetaMethod.F1<AttributeSet, Void>() {
    private transient Method $r;
    // The call changes $self, and the function returns null as its Void result.
    @Override public final Void apply(AttributeSet parent) { $self.setResolveParent(parent); return null; }
    private Method $getMember() {
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("setResolveParent", AttributeSet.class); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "setResolveParent"; }
  };
    }
  };

  /**
   * Binds a receiver and returns a function that checks whether a name is defined on it.
   */
  public static final Function1<SimpleAttributeSet, MetaMethod.F1<Object, Boolean>> isDefined = new Function1<SimpleAttributeSet, MetaMethod.F1<Object, Boolean>>() {
    @Override public MetaMethod.F1<Object, Boolean> apply(final SimpleAttributeSet $self) {
      return new MetaMethod.F1<Object, Boolean>() {
    private transient Method $r;
    @Override public final Boolean apply(Object attrName) { return $self.isDefined(attrName); }
    private Method $getMember() {
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("isDefined", Object.class); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "isDefined"; }
  };
    }
  };

  /**
   * After binding, a two-argument member becomes an F2, so containsAttribute.apply(s).apply(name,
   * value) evaluates s.containsAttribute(name, value).
   */
  public static final Function1<SimpleAttributeSet, MetaMethod.F2<Object, Object, Boolean>> containsAttribute = new Function1<SimpleAttributeSet, MetaMethod.F2<Object, Object, Boolean>>() {
    @Override public MetaMethod.F2<Object, Object, Boolean> apply(final SimpleAttributeSet $self) {
      return new MetaMethod.F2<Object, Object, Boolean>() {
    private transient Method $r;
    @Override public final Boolean apply(Object name, Object value) { return $self.containsAttribute(name, value); }
    private Method $getMember() {
      // Both parameters are declared Object, so the lookup passes Object.class twice, in order.
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("containsAttribute", Object.class, Object.class); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "containsAttribute"; }
  };
    }
  };

  /**
   * Binds a receiver and returns a function that removes one named attribute from it.
   */
  public static final Function1<SimpleAttributeSet, MetaMethod.F1<Object, Void>> removeAttribute = new Function1<SimpleAttributeSet, MetaMethod.F1<Object, Void>>() {
    @Override public MetaMethod.F1<Object, Void> apply(final SimpleAttributeSet $self) {
      return new MetaMethod.F1<Object, Void>() {
    private transient Method $r;
    @Override public final Void apply(Object name) { $self.removeAttribute(name); return null; }
    private Method $getMember() {
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("removeAttribute", Object.class); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "removeAttribute"; }
  };
    }
  };

  /**
   * Returns the receiver's string form. The field name only labels the function object, and the
   * wrapped method is reached through apply.
   */
  public static final MetaMethod.F1<SimpleAttributeSet, String> toString = new MetaMethod.F1<SimpleAttributeSet, String>() {
    private transient Method $r;
    @Override public final String apply(SimpleAttributeSet $self) { return $self.toString(); }
    private Method $getMember() {
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("toString"); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "toString"; }
  };

  /**
   * Binds a receiver and returns an F2 that adds one name and value pair to it.
   */
  public static final Function1<SimpleAttributeSet, MetaMethod.F2<Object, Object, Void>> addAttribute = new Function1<SimpleAttributeSet, MetaMethod.F2<Object, Object, Void>>() {
    @Override public MetaMethod.F2<Object, Object, Void> apply(final SimpleAttributeSet $self) {
      return new MetaMethod.F2<Object, Object, Void>() {
    private transient Method $r;
    // The pair is stored on $self and null is returned as the Void result.
    @Override public final Void apply(Object name, Object value) { $self.addAttribute(name, value); return null; }
    private Method $getMember() {
      // The lookup matches the two-Object signature in order, name first and then value.
      if ($r == null){ try{ $r = SimpleAttributeSet.class.getDeclaredMethod("addAttribute", Object.class, Object.class); $r.setAccessible(true); } catch(Throwable $e){ throw Content.wrap($e); } }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "addAttribute"; }
  };
    }
  };

}
