/*
 * Exposes the DocumentName constructor and its getCategory, equals and getName methods as static
 * function objects. The constructor is a two-argument function, applied with the name string and
 * the locale in that order. apply always performs the plain call, while getMember resolves and
 * caches the reflective Constructor or Method in a transient field owned by that object. equals
 * takes the receiver first and returns a function that compares it with another object.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.DocumentName;

/**
 * Allows the unchecked double cast used when returning the category.
 */
@SuppressWarnings("unchecked")
public class DocumentName_ implements Serializable {
  /**
   * Two-argument constructor function taking a String and a Locale and producing a DocumentName;
   * toString returns "$".
   */
  public static final MetaConstructor.F2<String, Locale, DocumentName> $ = new MetaConstructor.F2<String, Locale, DocumentName>(){
                                                                              // Reflective handle cached after the first getMember
                                                                              // call. It is transient, so it is dropped on
                                                                              // serialization and recomputed after.
                                                                              private transient Constructor<DocumentName> member;
                                                                              @Override public String toString() { return "$"; }
                                                                              // Direct construction. Both arguments go to the
                                                                              // DocumentName constructor in the same order and
                                                                              // unchecked, so any null handling is the
                                                                              // constructor's own.
                                                                              public DocumentName apply(String documentName, Locale locale) { return new DocumentName(documentName, locale); }
                                                                              private Constructor<DocumentName> $getMember() {
                                                                                // Lazy initialisation without locking; simultaneous
                                                                                // first calls may each look up and store an equal
                                                                                // handle.
                                                                                if (member == null) {
                                                                                  // The parameter classes must be listed in the
                                                                                  // constructor's order, String then Locale; reversing
                                                                                  // them would match nothing and end in the wrapped
                                                                                  // exception. A failed lookup leaves member null for
                                                                                  // a retry.
                                                                                  try { member = DocumentName.class.getDeclaredConstructor(String.class, Locale.class); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                                }
                                                                                return member;
                                                                              }
                                                                              public Constructor<DocumentName> getMember() { return $getMember(); }
                                                                            };
  /**
   * Returns the category class of a DocumentName via its getCategory.
   */
  public static final MetaMethod.F1<DocumentName, Class<? extends Attribute>> getCategory = new MetaMethod.F1<DocumentName, Class<? extends Attribute>>(){
                                                                                              private transient Method member;
                                                                                              public final Class<? extends Attribute> apply(DocumentName self) {
                                                                                                // Widens to Class<?> and then narrows to Class<?
                                                                                                // extends Attribute> in an unchecked cast that the
                                                                                                // annotation silences.
                                                                                                return (Class<? extends Attribute>)(Class<?>)self.getCategory();
                                                                                              }
                                                                                              private Method $getMember() {
                                                                                                if (member == null) {
                                                                                                  // Resolves only a getCategory that DocumentName
                                                                                                  // declares itself, because getDeclaredMethod skips
                                                                                                  // inherited methods.
                                                                                                  try { member = DocumentName.class.getDeclaredMethod("getCategory"); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                                                }
                                                                                                return member;
                                                                                              }
                                                                                              public Method getMember() { return $getMember(); }
                                                                                              public String getName() { return "getCategory"; }
                                                                                            };
  /**
   * Curried equals. The outer function fixes the receiver, and each call returns a fresh inner
   * function with its own empty Method cache.
   */
  public static final Function1<DocumentName, MetaMethod.F1<Object, Boolean>> equals = new Function1<DocumentName, MetaMethod.F1<Object, Boolean>>(){
                                                                                         public MetaMethod.F1<Object, Boolean> apply(final DocumentName self) {
                                                                                           return new MetaMethod.F1<Object, Boolean>(){
                                                                                                    private transient Method member;
                                                                                                    public final Boolean apply(Object object) {
                                                                                                      // Autoboxes the primitive result of equals into the
                                                                                                      // Boolean that the interface returns.
                                                                                                      return (Boolean)self.equals(object);
                                                                                                    }
                                                                                                    private Method $getMember() {
                                                                                                      if (member == null) {
                                                                                                        // Object.class pins the lookup to the equals(Object)
                                                                                                        // signature.
                                                                                                        try { member = DocumentName.class.getDeclaredMethod("equals", Object.class); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                                                      }
                                                                                                      return member;
                                                                                                    }
                                                                                                    public Method getMember() { return $getMember(); }
                                                                                                    public String getName() { return "equals"; }
                                                                                                  };
                                                                                         }
                                                                                       };
  /**
   * Returns the string produced by a DocumentName's getName.
   */
  public static final MetaMethod.F1<DocumentName, String> getName = new MetaMethod.F1<DocumentName, String>(){
                                                                         private transient Method member;
                                                                         public final String apply(DocumentName self) {
                                                                           return self.getName();
                                                                         }
                                                                         private Method $getMember() {
                                                                           if (member == null) {
                                                                             // A failing getDeclaredMethod leaves member null, so
                                                                             // each later getMember call repeats the lookup until
                                                                             // one succeeds.
                                                                             try { member = DocumentName.class.getDeclaredMethod("getName"); member.setAccessible(true); } catch(Throwable e) { throw Content.wrap(e); }
                                                                           }
                                                                           return member;
                                                                         }
                                                                         public Method getMember() { return $getMember(); }
                                                                         // This getName names the wrapped method; the
                                                                         // receiver's own getName is reached only through
                                                                         // apply.
                                                                         public String getName() { return "getName"; }
                                                                       };
}
