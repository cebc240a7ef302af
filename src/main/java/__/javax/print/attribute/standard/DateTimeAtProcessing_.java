/*
 * Wraps the DateTimeAtProcessing constructor and its getCategory, equals and getName methods as
 * static function values. Calling apply on any of them performs the plain Java call. Calling
 * getMember looks up the corresponding reflective Constructor or Method once, marks it accessible
 * and caches it in that function object's own transient field. The equals value first binds a
 * receiver and only then accepts the object to compare, so each binding produces a new function
 * with its own cache.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Date;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.DateTimeAtProcessing;

/**
 * Needed for the unchecked double cast in getCategory's apply.
 */
@SuppressWarnings("unchecked")
public class DateTimeAtProcessing_ implements Serializable {
  /**
   * Function from Date to a new DateTimeAtProcessing; its toString returns "$", matching the field
   * name.
   */
  public static final MetaConstructor.F1<Date, DateTimeAtProcessing> $ = new MetaConstructor.F1<Date, DateTimeAtProcessing>(){
                                                                            // Lazily filled Constructor handle. It is transient,
                                                                            // so serialization skips it and a deserialized
                                                                            // instance rebuilds it on the next getMember call.
                                                                            private transient Constructor<DateTimeAtProcessing> member;
                                                                            @Override public String toString() { return "$"; }
                                                                            // Uses a direct new expression instead of the cached
                                                                            // Constructor, so building a value needs no
                                                                            // reflection at all; the Date is forwarded without
                                                                            // checks.
                                                                            public DateTimeAtProcessing apply(Date dateTime) { return new DateTimeAtProcessing(dateTime); }
                                                                            private Constructor<DateTimeAtProcessing> $getMember() {
                                                                              // The null test is the only guard: the lookup runs
                                                                              // once per object in the usual case, but
                                                                              // unsynchronized concurrent first calls may each
                                                                              // perform it and overwrite one another with equal
                                                                              // handles.
                                                                              if (member == null) {
                                                                                // The lookup asks for the constructor taking exactly
                                                                                // one Date. Any throwable, including a missing
                                                                                // constructor or a refused setAccessible, is
                                                                                // converted by Content.wrap into something throwable
                                                                                // without a throws clause on getMember.
                                                                                try { member = DateTimeAtProcessing.class.getDeclaredConstructor(Date.class); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                              }
                                                                              return member;
                                                                            }
                                                                            public Constructor<DateTimeAtProcessing> getMember() { return $getMember(); }
                                                                          };
  /**
   * Applies getCategory to a DateTimeAtProcessing and returns the category class.
   */
  public static final MetaMethod.F1<DateTimeAtProcessing, Class<? extends Attribute>> getCategory = new MetaMethod.F1<DateTimeAtProcessing, Class<? extends Attribute>>(){
                                                                                                      private transient Method member;
                                                                                                      public final Class<? extends Attribute> apply(DateTimeAtProcessing self) {
                                                                                                        // The intermediate Class<?> step allows the
                                                                                                        // unchecked cast to the Attribute-bounded wildcard
                                                                                                        // type; the class-level annotation hides the
                                                                                                        // resulting warning.
                                                                                                        return (Class<? extends Attribute>)(Class<?>)self.getCategory();
                                                                                                      }
                                                                                                      private Method $getMember() {
                                                                                                        if (member == null) {
                                                                                                          // Looks up the no-argument getCategory declared
                                                                                                          // directly on DateTimeAtProcessing, since
                                                                                                          // getDeclaredMethod ignores inherited methods.
                                                                                                          try { member = DateTimeAtProcessing.class.getDeclaredMethod("getCategory"); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                                                        }
                                                                                                        return member;
                                                                                                      }
                                                                                                      public Method getMember() { return $getMember(); }
                                                                                                      public String getName() { return "getCategory"; }
                                                                                                    };
  /**
   * Two-step equals. The outer apply captures the receiver as a final local, and the returned
   * inner function compares it with its argument. The inner object is created anew on every outer
   * call, so nothing is cached across receivers.
   */
  public static final Function1<DateTimeAtProcessing, MetaMethod.F1<Object, Boolean>> equals = new Function1<DateTimeAtProcessing, MetaMethod.F1<Object, Boolean>>(){
                                                                                                 public MetaMethod.F1<Object, Boolean> apply(final DateTimeAtProcessing self) {
                                                                                                   return new MetaMethod.F1<Object, Boolean>(){
                                                                                                            private transient Method member;
                                                                                                            public final Boolean apply(Object object) {
                                                                                                              // equals yields a primitive boolean, which is boxed
                                                                                                              // to the declared Boolean result.
                                                                                                              return (Boolean)self.equals(object);
                                                                                                            }
                                                                                                            private Method $getMember() {
                                                                                                              if (member == null) {
                                                                                                                // The Object.class argument selects equals(Object)
                                                                                                                // by its exact signature; without it, the lookup
                                                                                                                // would search for a no-argument equals.
                                                                                                                try { member = DateTimeAtProcessing.class.getDeclaredMethod("equals", Object.class); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                                                              }
                                                                                                              return member;
                                                                                                            }
                                                                                                            public Method getMember() { return $getMember(); }
                                                                                                            public String getName() { return "equals"; }
                                                                                                          };
                                                                                                 }
                                                                                               };
  /**
   * Applies getName to a DateTimeAtProcessing and returns the resulting string.
   */
  public static final MetaMethod.F1<DateTimeAtProcessing, String> getName = new MetaMethod.F1<DateTimeAtProcessing, String>(){
                                                                                 private transient Method member;
                                                                                 public final String apply(DateTimeAtProcessing self) {
                                                                                   return self.getName();
                                                                                 }
                                                                                 private Method $getMember() {
                                                                                   if (member == null) {
                                                                                     // Like the other lookups, a failure leaves member
                                                                                     // null when getDeclaredMethod throws, so a later
                                                                                     // call retries it.
                                                                                     try { member = DateTimeAtProcessing.class.getDeclaredMethod("getName"); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                                   }
                                                                                   return member;
                                                                                 }
                                                                                 public Method getMember() { return $getMember(); }
                                                                                 // Reports the name of the wrapped method rather than
                                                                                 // delegating to the receiver's getName.
                                                                                 public String getName() { return "getName"; }
                                                                               };
}
