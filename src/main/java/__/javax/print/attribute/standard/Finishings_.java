/*
 * Provides Finishings' getCategory and getName as static function objects usable wherever a
 * one-argument function is expected. Each apply makes the direct call on its argument. Each
 * getMember lazily fetches the declared reflective Method, enables access and keeps it in that
 * object's transient cache, rethrowing lookup failures through Content.wrap.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Finishings;

/**
 * Suppresses the warning from the unchecked cast in getCategory's apply.
 */
@SuppressWarnings("unchecked")
public class Finishings_ implements Serializable {
  /**
   * Maps a Finishings value to its category class.
   */
  public static final MetaMethod.F1<Finishings, Class<? extends Attribute>> getCategory = new MetaMethod.F1<Finishings, Class<? extends Attribute>>(){
                                                                                            // Cached Method, empty until first requested.
                                                                                            // Because it is transient, serialization omits it
                                                                                            // and it is rebuilt on demand.
                                                                                            private transient Method member;
                                                                                            public final Class<? extends Attribute> apply(Finishings self) {
                                                                                              // The detour through Class<?> makes the cast to the
                                                                                              // Attribute-bounded type legal, though unchecked.
                                                                                              return (Class<? extends Attribute>)(Class<?>)self.getCategory();
                                                                                            }
                                                                                            private Method $getMember() {
                                                                                              // The unguarded null check means simultaneous first
                                                                                              // callers may each resolve and store an equal
                                                                                              // Method.
                                                                                              if (member == null) {
                                                                                                // Only a getCategory declared on Finishings itself
                                                                                                // is found. Failures surface as Content.wrap's
                                                                                                // unchecked throwable, and if getDeclaredMethod
                                                                                                // throws, member stays null for a retry.
                                                                                                try { member = Finishings.class.getDeclaredMethod("getCategory"); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                                              }
                                                                                              return member;
                                                                                            }
                                                                                            public Method getMember() { return $getMember(); }
                                                                                            public String getName() { return "getCategory"; }
                                                                                          };
  /**
   * Maps a Finishings value to the string its getName returns.
   */
  public static final MetaMethod.F1<Finishings, String> getName = new MetaMethod.F1<Finishings, String>(){
                                                                       private transient Method member;
                                                                       public final String apply(Finishings self) {
                                                                         return self.getName();
                                                                       }
                                                                       private Method $getMember() {
                                                                         if (member == null) {
                                                                           try { member = Finishings.class.getDeclaredMethod("getName"); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                         }
                                                                         return member;
                                                                       }
                                                                       public Method getMember() { return $getMember(); }
                                                                       // Names the wrapped method; the receiver is not
                                                                       // consulted.
                                                                       public String getName() { return "getName"; }
                                                                     };
}
