/*
 * Presents Fidelity's getCategory and getName as static one-argument function objects. apply calls
 * the method on the given Fidelity directly. getMember looks up the declared Method once, marks it
 * accessible and caches it in a transient field, wrapping any failure through Content.wrap.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Fidelity;

/**
 * Needed for the unchecked cast of the getCategory result.
 */
@SuppressWarnings("unchecked")
public class Fidelity_ implements Serializable {
  /**
   * Function from a Fidelity to its category class.
   */
  public static final MetaMethod.F1<Fidelity, Class<? extends Attribute>> getCategory = new MetaMethod.F1<Fidelity, Class<? extends Attribute>>(){
                                                                                           // Null until getMember succeeds. Being transient, it
                                                                                           // is not serialized and is looked up again after
                                                                                           // deserialization.
                                                                                           private transient Method member;
                                                                                           public final Class<? extends Attribute> apply(Fidelity self) {
                                                                                             // Passing through Class<?> lets the narrowing to
                                                                                             // Class<? extends Attribute> compile as an unchecked
                                                                                             // cast.
                                                                                             return (Class<? extends Attribute>)(Class<?>)self.getCategory();
                                                                                           }
                                                                                           private Method $getMember() {
                                                                                             // No lock guards this test, so concurrent first
                                                                                             // calls may each do the lookup.
                                                                                             if (member == null) {
                                                                                               // getDeclaredMethod considers only methods Fidelity
                                                                                               // itself declares. Any failure is rethrown unchecked
                                                                                               // via Content.wrap, and member stays null when the
                                                                                               // lookup throws.
                                                                                               try { member = Fidelity.class.getDeclaredMethod("getCategory"); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                                             }
                                                                                             return member;
                                                                                           }
                                                                                           public Method getMember() { return $getMember(); }
                                                                                           public String getName() { return "getCategory"; }
                                                                                         };
  /**
   * Function from a Fidelity to the string its getName returns.
   */
  public static final MetaMethod.F1<Fidelity, String> getName = new MetaMethod.F1<Fidelity, String>(){
                                                                      private transient Method member;
                                                                      public final String apply(Fidelity self) {
                                                                        return self.getName();
                                                                      }
                                                                      private Method $getMember() {
                                                                        if (member == null) {
                                                                          try { member = Fidelity.class.getDeclaredMethod("getName"); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                        }
                                                                        return member;
                                                                      }
                                                                      public Method getMember() { return $getMember(); }
                                                                      // Returns the wrapped method's name instead of
                                                                      // calling the receiver.
                                                                      public String getName() { return "getName"; }
                                                                    };
}
