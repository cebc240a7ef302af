/*
 * Exposes collection access (positional lookup, lookup by name, and size) as handle objects that
 * perform the call and can report the reflected Method and its name. item and namedItem are
 * two-stage: applying one to a collection returns a one-argument lookup bound to it, while
 * getLength takes the collection directly. Reflected Methods are resolved only when getMember is
 * called and are cached in transient fields.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLCollection;

public class HTMLCollection_ implements Serializable {
  /**
   * Each outer apply builds a new inner object bound to one collection. Example:
   * item.apply(coll).apply(0) calls coll.item(0) and returns that Node.
   */
  public static final Function1<HTMLCollection,MetaMethod.F1<Integer,Node>> item = new Function1<HTMLCollection,MetaMethod.F1<Integer,Node>>() { public MetaMethod.F1<Integer,Node> apply(final HTMLCollection $self) { return new MetaMethod.F1<Integer,Node>(){ private transient Method $r;
                                                                                                                                                                           // The Integer index is unboxed, so a null index
                                                                                                                                                                           // throws NullPointerException. The Node the
                                                                                                                                                                           // collection returns, including null, is passed
                                                                                                                                                                           // through unchanged.
                                                                                                                                                                           public final Node apply(final Integer index) { return $self.item(index); }

                                                                                                                                                                           private Method $getMember() {
  // int.class matches the primitive index parameter declared by HTMLCollection.
  if (this.$r == null) { try { this.$r=HTMLCollection.class.getDeclaredMethod("item",int.class);
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                                                                           public Method getMember() { return $getMember(); } public String getName() { return "item"; } }; } };
  /**
   * Lookup by name. The string is handed to namedItem unchanged and its Node result is returned as
   * is.
   */
  public static final Function1<HTMLCollection,MetaMethod.F1<String,Node>> namedItem = new Function1<HTMLCollection,MetaMethod.F1<String,Node>>() { public MetaMethod.F1<String,Node> apply(final HTMLCollection $self) { return new MetaMethod.F1<String,Node>(){ private transient Method $r;
                                                                                                                                                                                     public final Node apply(final String name) { return $self.namedItem(name); }

                                                                                                                                                                                     private Method $getMember() {
  if (this.$r == null) { try { this.$r=HTMLCollection.class.getDeclaredMethod("namedItem",String.class);
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                                                                                     public Method getMember() { return $getMember(); } public String getName() { return "namedItem"; } }; } };
  /**
   * The int length is boxed into Integer. For an empty collection the result is 0, never null.
   */
  public static final MetaMethod.F1<HTMLCollection,Integer> getLength = new MetaMethod.F1<HTMLCollection,Integer>(){ private transient Method $r;
                                                                                              public final Integer apply(final HTMLCollection $self) { return $self.getLength(); }

                                                                                              private Method $getMember() {
  if (this.$r == null) { try { this.$r=HTMLCollection.class.getDeclaredMethod("getLength");
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                              public Method getMember() { return $getMember(); } public String getName() { return "getLength"; } };
}
