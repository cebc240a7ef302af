/*
 * Offers the Destination constructor and its getCategory, equals and getName methods as static
 * function objects. apply invokes the real constructor or method directly. getMember resolves the
 * reflective counterpart lazily and keeps it in a transient field owned by that one function
 * object. equals is supplied in curried form, taking the receiver first and returning a function
 * over the other object.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URI;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Destination;

/**
 * Covers the unchecked cast of the getCategory result.
 */
@SuppressWarnings("unchecked")
public class Destination_ implements Serializable {
  /**
   * Constructor function from URI to Destination; toString answers "$".
   */
  public static final MetaConstructor.F1<URI, Destination> $ = new MetaConstructor.F1<URI, Destination>(){
                                                                   // Starts null and is set by the first successful
                                                                   // getMember call. Being transient, it does not
                                                                   // travel with serialization and is looked up again
                                                                   // afterwards.
                                                                   private transient Constructor<Destination> member;
                                                                   @Override public String toString() { return "$"; }
                                                                   // Constructs directly; the URI is handed to the
                                                                   // Destination constructor as given, with no
                                                                   // validation here.
                                                                   public Destination apply(URI uri) { return new Destination(uri); }
                                                                   private Constructor<Destination> $getMember() {
                                                                     // Unsynchronized lazy initialisation. Racing first
                                                                     // calls may both perform the lookup, and the last
                                                                     // assignment stays.
                                                                     if (member == null) {
                                                                       // Finds the constructor whose sole parameter is URI,
                                                                       // then enables access. A lookup failure is rethrown
                                                                       // through Content.wrap and leaves member null, so
                                                                       // the lookup is attempted again next time.
                                                                       try { member = Destination.class.getDeclaredConstructor(URI.class); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                     }
                                                                     return member;
                                                                   }
                                                                   public Constructor<Destination> getMember() { return $getMember(); }
                                                                 };
  /**
   * Maps a Destination to the class returned by its getCategory.
   */
  public static final MetaMethod.F1<Destination, Class<? extends Attribute>> getCategory = new MetaMethod.F1<Destination, Class<? extends Attribute>>(){
                                                                                             private transient Method member;
                                                                                             public final Class<? extends Attribute> apply(Destination self) {
                                                                                               // The cast passes through Class<?> so that the
                                                                                               // conversion to Class<? extends Attribute> is
                                                                                               // accepted as unchecked.
                                                                                               return (Class<? extends Attribute>)(Class<?>)self.getCategory();
                                                                                             }
                                                                                             private Method $getMember() {
                                                                                               if (member == null) {
                                                                                                 // getDeclaredMethod finds only a getCategory
                                                                                                 // declared on Destination itself; an inherited one
                                                                                                 // would not be found, and the lookup would fail.
                                                                                                 try { member = Destination.class.getDeclaredMethod("getCategory"); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                                               }
                                                                                               return member;
                                                                                             }
                                                                                             public Method getMember() { return $getMember(); }
                                                                                             public String getName() { return "getCategory"; }
                                                                                           };
  /**
   * Curried equals. Each outer apply creates a new inner function holding the receiver, and that
   * function tests it against an arbitrary object, null included.
   */
  public static final Function1<Destination, MetaMethod.F1<Object, Boolean>> equals = new Function1<Destination, MetaMethod.F1<Object, Boolean>>(){
                                                                                        public MetaMethod.F1<Object, Boolean> apply(final Destination self) {
                                                                                          return new MetaMethod.F1<Object, Boolean>(){
                                                                                                   private transient Method member;
                                                                                                   public final Boolean apply(Object object) {
                                                                                                     // Boxes the boolean result of equals to satisfy the
                                                                                                     // Boolean return type.
                                                                                                     return (Boolean)self.equals(object);
                                                                                                   }
                                                                                                   private Method $getMember() {
                                                                                                     if (member == null) {
                                                                                                       // Passing Object.class picks equals(Object) by exact
                                                                                                       // parameter type.
                                                                                                       try { member = Destination.class.getDeclaredMethod("equals", Object.class); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                                                     }
                                                                                                     return member;
                                                                                                   }
                                                                                                   public Method getMember() { return $getMember(); }
                                                                                                   public String getName() { return "equals"; }
                                                                                                 };
                                                                                        }
                                                                                      };
  /**
   * Maps a Destination to the string returned by its getName.
   */
  public static final MetaMethod.F1<Destination, String> getName = new MetaMethod.F1<Destination, String>(){
                                                                        private transient Method member;
                                                                        public final String apply(Destination self) {
                                                                          return self.getName();
                                                                        }
                                                                        private Method $getMember() {
                                                                          if (member == null) {
                                                                            try { member = Destination.class.getDeclaredMethod("getName"); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                          }
                                                                          return member;
                                                                        }
                                                                        public Method getMember() { return $getMember(); }
                                                                        // Answers with the wrapped method's name; it does
                                                                        // not call the receiver.
                                                                        public String getName() { return "getName"; }
                                                                      };
}
