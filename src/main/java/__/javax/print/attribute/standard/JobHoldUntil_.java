/*
 * Makes the JobHoldUntil constructor and its getCategory, equals and getName methods available as
 * static function objects. Applying one performs the corresponding ordinary call. Asking one for
 * getMember resolves and caches the reflective Constructor or Method in its own transient field.
 * The equals value is curried: it binds a receiver and returns a new comparison function each
 * time.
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
import javax.print.attribute.standard.JobHoldUntil;

/**
 * Covers the unchecked cast applied to the category class.
 */
@SuppressWarnings("unchecked")
public class JobHoldUntil_ implements Serializable {
  /**
   * Function from a Date to a new JobHoldUntil; its toString gives "$".
   */
  public static final MetaConstructor.F1<Date, JobHoldUntil> $ = new MetaConstructor.F1<Date, JobHoldUntil>(){
                                                                     // Set lazily by getMember. As a transient field it
                                                                     // is skipped by serialization, so it is null again
                                                                     // after deserialization.
                                                                     private transient Constructor<JobHoldUntil> member;
                                                                     @Override public String toString() { return "$"; }
                                                                     // Builds the instance with new, bypassing the cached
                                                                     // Constructor; the Date is forwarded untouched.
                                                                     public JobHoldUntil apply(Date dateTime) { return new JobHoldUntil(dateTime); }
                                                                     private Constructor<JobHoldUntil> $getMember() {
                                                                       // Lazy initialisation without synchronization;
                                                                       // concurrent first calls may both look up, and the
                                                                       // later store remains.
                                                                       if (member == null) {
                                                                         // Requests the constructor with exactly one Date
                                                                         // parameter and enables access to it. Content.wrap
                                                                         // turns any failure into an unchecked throwable. A
                                                                         // failed lookup leaves member null, so getMember
                                                                         // tries again next time.
                                                                         try { member = JobHoldUntil.class.getDeclaredConstructor(Date.class); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                       }
                                                                       return member;
                                                                     }
                                                                     public Constructor<JobHoldUntil> getMember() { return $getMember(); }
                                                                   };
  /**
   * Maps a JobHoldUntil to the class its getCategory returns.
   */
  public static final MetaMethod.F1<JobHoldUntil, Class<? extends Attribute>> getCategory = new MetaMethod.F1<JobHoldUntil, Class<? extends Attribute>>(){
                                                                                               private transient Method member;
                                                                                               public final Class<? extends Attribute> apply(JobHoldUntil self) {
                                                                                                 // Casting first to Class<?> lets the unchecked
                                                                                                 // narrowing to Class<? extends Attribute> compile.
                                                                                                 return (Class<? extends Attribute>)(Class<?>)self.getCategory();
                                                                                               }
                                                                                               private Method $getMember() {
                                                                                                 if (member == null) {
                                                                                                   // getDeclaredMethod ignores inherited methods, so
                                                                                                   // this lookup succeeds only when JobHoldUntil
                                                                                                   // declares getCategory itself.
                                                                                                   try { member = JobHoldUntil.class.getDeclaredMethod("getCategory"); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                                                 }
                                                                                                 return member;
                                                                                               }
                                                                                               public Method getMember() { return $getMember(); }
                                                                                               public String getName() { return "getCategory"; }
                                                                                             };
  /**
   * Curried equals. The outer apply captures the receiver, and the returned inner function
   * compares it with any argument. Every outer call creates a separate inner object and cache.
   */
  public static final Function1<JobHoldUntil, MetaMethod.F1<Object, Boolean>> equals = new Function1<JobHoldUntil, MetaMethod.F1<Object, Boolean>>(){
                                                                                         public MetaMethod.F1<Object, Boolean> apply(final JobHoldUntil self) {
                                                                                           return new MetaMethod.F1<Object, Boolean>(){
                                                                                                    private transient Method member;
                                                                                                    public final Boolean apply(Object object) {
                                                                                                      // The boolean result of equals is boxed to Boolean
                                                                                                      // here.
                                                                                                      return (Boolean)self.equals(object);
                                                                                                    }
                                                                                                    private Method $getMember() {
                                                                                                      if (member == null) {
                                                                                                        // Object.class selects the equals(Object) overload
                                                                                                        // by exact parameter type.
                                                                                                        try { member = JobHoldUntil.class.getDeclaredMethod("equals", Object.class); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                                                      }
                                                                                                      return member;
                                                                                                    }
                                                                                                    public Method getMember() { return $getMember(); }
                                                                                                    public String getName() { return "equals"; }
                                                                                                  };
                                                                                         }
                                                                                       };
  /**
   * Maps a JobHoldUntil to the string its getName returns.
   */
  public static final MetaMethod.F1<JobHoldUntil, String> getName = new MetaMethod.F1<JobHoldUntil, String>(){
                                                                         private transient Method member;
                                                                         public final String apply(JobHoldUntil self) {
                                                                           return self.getName();
                                                                         }
                                                                         private Method $getMember() {
                                                                           if (member == null) {
                                                                             // When this lookup throws, member remains null, and
                                                                             // the wrapped exception reaches the caller of
                                                                             // getMember.
                                                                             try { member = JobHoldUntil.class.getDeclaredMethod("getName"); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                           }
                                                                           return member;
                                                                         }
                                                                         public Method getMember() { return $getMember(); }
                                                                         // Supplies the wrapped method's name and does not
                                                                         // call the receiver's getName.
                                                                         public String getName() { return "getName"; }
                                                                       };
}
