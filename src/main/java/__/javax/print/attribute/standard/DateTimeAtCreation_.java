/*
 * Turns the DateTimeAtCreation constructor and its getCategory, equals and getName methods into
 * static function objects that callers can pass around and apply. Each object's apply makes the
 * ordinary Java call. Its getMember separately resolves the matching reflective Constructor or
 * Method on first use and keeps it in a transient field belonging to that object. The equals entry
 * is curried: it first takes the receiver and returns a one-argument function bound to it. Beyond
 * those cached handles the fields hold no mutable state.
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
import javax.print.attribute.standard.DateTimeAtCreation;

/**
 * Silences the unchecked warning raised by the double cast inside getCategory's apply.
 */
@SuppressWarnings("unchecked")
public class DateTimeAtCreation_ implements Serializable {
  /**
   * The constructor as a one-argument function from Date to DateTimeAtCreation; toString reports
   * "$", the same text as the field's name.
   */
  public static final MetaConstructor.F1<Date, DateTimeAtCreation> $ = new MetaConstructor.F1<Date, DateTimeAtCreation>(){
                                                                              // Cached reflective handle, null until getMember
                                                                              // first runs. Because it is transient, it is left
                                                                              // out of any serialized form, so a deserialized copy
                                                                              // starts at null and repeats the lookup.
                                                                              private transient Constructor<DateTimeAtCreation> member;
                                                                              @Override public String toString() { return "$"; }
                                                                              // Calls the constructor directly rather than through
                                                                              // the cached handle, so apply never depends on
                                                                              // reflection succeeding; the Date is passed on with
                                                                              // no null check here.
                                                                              public DateTimeAtCreation apply(Date dateTime) { return new DateTimeAtCreation(dateTime); }
                                                                              private Constructor<DateTimeAtCreation> $getMember() {
                                                                                // No lock guards this check. Two threads arriving
                                                                                // first at the same moment can both run the lookup,
                                                                                // each storing an equal handle, and the later write
                                                                                // wins.
                                                                                if (member == null) {
                                                                                  // getDeclaredConstructor matches the exact parameter
                                                                                  // list (Date), and setAccessible lifts access checks
                                                                                  // for later reflective use. getMember declares no
                                                                                  // checked exceptions, so a failure is rethrown as
                                                                                  // the unchecked throwable Content.wrap returns. If
                                                                                  // the lookup itself fails, member stays null and the
                                                                                  // next call tries again.
                                                                                  try { member = DateTimeAtCreation.class.getDeclaredConstructor(Date.class); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                                }
                                                                                return member;
                                                                              }
                                                                              public Constructor<DateTimeAtCreation> getMember() { return $getMember(); }
                                                                            };
  /**
   * getCategory as a function from a DateTimeAtCreation to the attribute category class it
   * reports.
   */
  public static final MetaMethod.F1<DateTimeAtCreation, Class<? extends Attribute>> getCategory = new MetaMethod.F1<DateTimeAtCreation, Class<? extends Attribute>>(){
                                                                                                    private transient Method member;
                                                                                                    public final Class<? extends Attribute> apply(DateTimeAtCreation self) {
                                                                                                      // Casting through Class<?> first lets the narrowing
                                                                                                      // cast to Class<? extends Attribute> compile as an
                                                                                                      // unchecked cast, whatever wildcard the call
                                                                                                      // declares.
                                                                                                      return (Class<? extends Attribute>)(Class<?>)self.getCategory();
                                                                                                    }
                                                                                                    private Method $getMember() {
                                                                                                      if (member == null) {
                                                                                                        try { member = DateTimeAtCreation.class.getDeclaredMethod("getCategory"); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                                                      }
                                                                                                      return member;
                                                                                                    }
                                                                                                    public Method getMember() { return $getMember(); }
                                                                                                    public String getName() { return "getCategory"; }
                                                                                                  };
  /**
   * Curried equals: applying it to a receiver yields a fresh one-argument function that compares
   * that receiver with any Object. Each call builds a new inner object, so its cached Method is
   * shared neither between receivers nor between repeated calls for the same receiver.
   */
  public static final Function1<DateTimeAtCreation, MetaMethod.F1<Object, Boolean>> equals = new Function1<DateTimeAtCreation, MetaMethod.F1<Object, Boolean>>(){
                                                                                               public MetaMethod.F1<Object, Boolean> apply(final DateTimeAtCreation self) {
                                                                                                 return new MetaMethod.F1<Object, Boolean>(){
                                                                                                          private transient Method member;
                                                                                                          public final Boolean apply(Object object) {
                                                                                                            // The primitive boolean from equals is autoboxed;
                                                                                                            // the Boolean cast only makes that boxing explicit.
                                                                                                            return (Boolean)self.equals(object);
                                                                                                          }
                                                                                                          private Method $getMember() {
                                                                                                            if (member == null) {
                                                                                                              // Object.class is required because getDeclaredMethod
                                                                                                              // matches the exact parameter types of
                                                                                                              // equals(Object).
                                                                                                              try { member = DateTimeAtCreation.class.getDeclaredMethod("equals", Object.class); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                                                            }
                                                                                                            return member;
                                                                                                          }
                                                                                                          public Method getMember() { return $getMember(); }
                                                                                                          public String getName() { return "equals"; }
                                                                                                        };
                                                                                               }
                                                                                             };
  /**
   * getName as a function from a DateTimeAtCreation to the name string it reports.
   */
  public static final MetaMethod.F1<DateTimeAtCreation, String> getName = new MetaMethod.F1<DateTimeAtCreation, String>(){
                                                                               private transient Method member;
                                                                               public final String apply(DateTimeAtCreation self) {
                                                                                 return self.getName();
                                                                               }
                                                                               private Method $getMember() {
                                                                                 if (member == null) {
                                                                                   // getDeclaredMethod sees only methods declared on
                                                                                   // DateTimeAtCreation itself, not inherited ones, so
                                                                                   // a lookup that finds none ends in the wrapped
                                                                                   // exception.
                                                                                   try { member = DateTimeAtCreation.class.getDeclaredMethod("getName"); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                                 }
                                                                                 return member;
                                                                               }
                                                                               public Method getMember() { return $getMember(); }
                                                                               // Gives the wrapped method's name; this is distinct
                                                                               // from the receiver's getName, which is what apply
                                                                               // calls.
                                                                               public String getName() { return "getName"; }
                                                                             };
}
