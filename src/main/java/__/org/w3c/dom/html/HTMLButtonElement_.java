/*
 * Exposes the button-element accessors (value, access key, type, name, owning form, tab index and
 * disabled flag) as static handle objects that perform the call and can also report the reflected
 * Method and the member's name. Getters with object results are one-argument objects over the
 * element. The boolean getter is a predicate whose accept returns a primitive. Setters work in two
 * stages: binding an element returns a one-argument setter. Every handle resolves and caches its
 * reflected Method only when getMember is called, while the call itself goes straight through the
 * interface. The int and boolean members travel through Integer and Boolean type parameters, so
 * values are boxed and unboxed at the boundary.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLButtonElement;
import org.w3c.dom.html.HTMLFormElement;

/**
 * Only static fields are declared, so instances hold no state and the handle constants are shared
 * by all callers.
 */
public class HTMLButtonElement_ implements Serializable {
  /**
   * A single shared getter object. Its transient $r cache is empty until getMember is first called
   * and is empty again after deserialization.
   */
  public static final MetaMethod.F1<HTMLButtonElement,String> getValue = new MetaMethod.F1<HTMLButtonElement,String>(){ private transient Method $r;
                                                                                                                          // Whatever the element returns, including null, is
                                                                                                                          // passed through.
                                                                                                                          public final String apply(final HTMLButtonElement $self) { return $self.getValue(); }

                                                                                                                          private Method $getMember() {
  // A lookup with an empty parameter list matches only the zero-argument getValue declared on
  // HTMLButtonElement itself.
  if (this.$r == null) { try { this.$r=HTMLButtonElement.class.getDeclaredMethod("getValue");
                               // Any Throwable from the lookup is passed to Content.wrap and its
                               // result thrown. If getDeclaredMethod fails, $r stays null and the
                               // next call retries.
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                          public Method getMember() { return $getMember(); } public String getName() { return "getValue"; } };
  /**
   * Getter for the access key. setAccessKey below writes the same member.
   */
  public static final MetaMethod.F1<HTMLButtonElement,String> getAccessKey = new MetaMethod.F1<HTMLButtonElement,String>(){ private transient Method $r;
                                                                                                                              public final String apply(final HTMLButtonElement $self) { return $self.getAccessKey(); }

                                                                                                                              private Method $getMember() {
  if (this.$r == null) { try { this.$r=HTMLButtonElement.class.getDeclaredMethod("getAccessKey");
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                              public Method getMember() { return $getMember(); } public String getName() { return "getAccessKey"; } };
  /**
   * Two-stage setter: applying it to a button returns a new inner object bound to that button,
   * with its own empty Method cache.
   */
  public static final Function1<HTMLButtonElement,MetaMethod.F1<String,Void>> setAccessKey = new Function1<HTMLButtonElement,MetaMethod.F1<String,Void>>() { public MetaMethod.F1<String,Void> apply(final HTMLButtonElement $self) { return new MetaMethod.F1<String,Void>(){ private transient Method $r;
                                                                                                                                                                                         // Example: setAccessKey.apply(button).apply("k")
                                                                                                                                                                                         // calls button.setAccessKey("k") and returns null,
                                                                                                                                                                                         // the only Void value.
                                                                                                                                                                                         public final Void apply(final String accessKey) { $self.setAccessKey(accessKey); return null; }

                                                                                                                                                                                         private Method $getMember() {
  // The parameter type must be exactly String.class to match the declared setter.
  if (this.$r == null) { try { this.$r=HTMLButtonElement.class.getDeclaredMethod("setAccessKey",String.class);
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                                                                                         public Method getMember() { return $getMember(); } public String getName() { return "setAccessKey"; } }; } };
  /**
   * Getter for type. No matching setter handle is declared in this class.
   */
  public static final MetaMethod.F1<HTMLButtonElement,String> getType = new MetaMethod.F1<HTMLButtonElement,String>(){ private transient Method $r;
                                                                                                                        public final String apply(final HTMLButtonElement $self) { return $self.getType(); }

                                                                                                                        private Method $getMember() {
  if (this.$r == null) { try { this.$r=HTMLButtonElement.class.getDeclaredMethod("getType");
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                        public Method getMember() { return $getMember(); } public String getName() { return "getType"; } };
  /**
   * The field name coincides with the handle's own getName method. The two are distinct: this one
   * calls the element.
   */
  public static final MetaMethod.F1<HTMLButtonElement,String> getName = new MetaMethod.F1<HTMLButtonElement,String>(){ private transient Method $r;
                                                                                                                        // $self.getName() is the button's method, not the
                                                                                                                        // handle's getName declared at the end of this
                                                                                                                        // object, which returns a fixed literal.
                                                                                                                        public final String apply(final HTMLButtonElement $self) { return $self.getName(); }

                                                                                                                        private Method $getMember() {
  if (this.$r == null) { try { this.$r=HTMLButtonElement.class.getDeclaredMethod("getName");
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                        public Method getMember() { return $getMember(); } public String getName() { return "getName"; } };
  /**
   * The result type is HTMLFormElement, so callers receive the owning form or whatever null the
   * element returns, without any cast.
   */
  public static final MetaMethod.F1<HTMLButtonElement,HTMLFormElement> getForm = new MetaMethod.F1<HTMLButtonElement,HTMLFormElement>(){ private transient Method $r;
                                                                                                                                              public final HTMLFormElement apply(final HTMLButtonElement $self) { return $self.getForm(); }

                                                                                                                                              private Method $getMember() {
  if (this.$r == null) { try { this.$r=HTMLButtonElement.class.getDeclaredMethod("getForm");
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                                              public Method getMember() { return $getMember(); } public String getName() { return "getForm"; } };
  /**
   * The element's int result is boxed into Integer. For example, a tab index of 3 comes back as
   * Integer 3, never null.
   */
  public static final MetaMethod.F1<HTMLButtonElement,Integer> getTabIndex = new MetaMethod.F1<HTMLButtonElement,Integer>(){ private transient Method $r;
                                                                                                                             public final Integer apply(final HTMLButtonElement $self) { return $self.getTabIndex(); }

                                                                                                                             private Method $getMember() {
  // The lookup uses no parameter types. Boxing to Integer happens only in apply and does not
  // affect the reflected signature.
  if (this.$r == null) { try { this.$r=HTMLButtonElement.class.getDeclaredMethod("getTabIndex");
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                             public Method getMember() { return $getMember(); } public String getName() { return "getTabIndex"; } };
  /**
   * Modelled as a predicate instead of an F1, so accept yields a primitive boolean with no boxing
   * and no possible null.
   */
  public static final MetaMethodPredicate<HTMLButtonElement> getDisabled = new MetaMethodPredicate<HTMLButtonElement>(){ private transient Method $r;
                                                                                                                        // Example: if the button is disabled,
                                                                                                                        // getDisabled.accept(button) returns true, which
                                                                                                                        // makes the handle usable as a filter condition.
                                                                                                                        public final boolean accept(final HTMLButtonElement $self) { return $self.getDisabled(); }

                                                                                                                        private Method $getMember() {
  // Resolves the zero-argument getDisabled on HTMLButtonElement, independently of the call in
  // accept.
  if (this.$r == null) { try { this.$r=HTMLButtonElement.class.getDeclaredMethod("getDisabled");
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                        public Method getMember() { return $getMember(); } public String getName() { return "getDisabled"; } };
  /**
   * The setter takes an Integer, which is unboxed when passed to setTabIndex. Applying it to null
   * throws NullPointerException before the element is touched.
   */
  public static final Function1<HTMLButtonElement,MetaMethod.F1<Integer,Void>> setTabIndex = new Function1<HTMLButtonElement,MetaMethod.F1<Integer,Void>>() { public MetaMethod.F1<Integer,Void> apply(final HTMLButtonElement $self) { return new MetaMethod.F1<Integer,Void>(){ private transient Method $r;
                                                                                                                                                                                                 public final Void apply(final Integer tabIndex) { $self.setTabIndex(tabIndex); return null; }

                                                                                                                                                                                                 private Method $getMember() {
  // int.class rather than Integer.class is required, because the interface declares a primitive
  // parameter and getDeclaredMethod matches parameter types exactly.
  if (this.$r == null) { try { this.$r=HTMLButtonElement.class.getDeclaredMethod("setTabIndex",int.class);
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                                                                                                 public Method getMember() { return $getMember(); } public String getName() { return "setTabIndex"; } }; } };
  /**
   * Two-stage setter for value. The bound button is fixed once the outer apply returns.
   */
  public static final Function1<HTMLButtonElement,MetaMethod.F1<String,Void>> setValue = new Function1<HTMLButtonElement,MetaMethod.F1<String,Void>>() { public MetaMethod.F1<String,Void> apply(final HTMLButtonElement $self) { return new MetaMethod.F1<String,Void>(){ private transient Method $r;
                                                                                                                                                                                     public final Void apply(final String value) { $self.setValue(value); return null; }

                                                                                                                                                                                     private Method $getMember() {
  if (this.$r == null) { try { this.$r=HTMLButtonElement.class.getDeclaredMethod("setValue",String.class);
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                                                                                     public Method getMember() { return $getMember(); } public String getName() { return "setValue"; } }; } };
  /**
   * Setter for name. Its inner getName still returns the literal "setName", not anything read from
   * the element.
   */
  public static final Function1<HTMLButtonElement,MetaMethod.F1<String,Void>> setName = new Function1<HTMLButtonElement,MetaMethod.F1<String,Void>>() { public MetaMethod.F1<String,Void> apply(final HTMLButtonElement $self) { return new MetaMethod.F1<String,Void>(){ private transient Method $r;
                                                                                                                                                                                   public final Void apply(final String name) { $self.setName(name); return null; }

                                                                                                                                                                                   private Method $getMember() {
  if (this.$r == null) { try { this.$r=HTMLButtonElement.class.getDeclaredMethod("setName",String.class);
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                                                                                   public Method getMember() { return $getMember(); } public String getName() { return "setName"; } }; } };
  /**
   * The Boolean argument is unboxed for setDisabled. Passing null throws NullPointerException,
   * while Boolean.TRUE disables the button.
   */
  public static final Function1<HTMLButtonElement,MetaMethod.F1<Boolean,Void>> setDisabled = new Function1<HTMLButtonElement,MetaMethod.F1<Boolean,Void>>() { public MetaMethod.F1<Boolean,Void> apply(final HTMLButtonElement $self) { return new MetaMethod.F1<Boolean,Void>(){ private transient Method $r;
                                                                                                                                                                                                        public final Void apply(final Boolean disabled) { $self.setDisabled(disabled); return null; }

                                                                                                                                                                                                        private Method $getMember() {
  // boolean.class matches the primitive parameter. A lookup with Boolean.class would not find the
  // method.
  if (this.$r == null) { try { this.$r=HTMLButtonElement.class.getDeclaredMethod("setDisabled",boolean.class);
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                                                                                                        public Method getMember() { return $getMember(); } public String getName() { return "setDisabled"; } }; } };
}
