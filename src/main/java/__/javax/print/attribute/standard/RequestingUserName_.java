/*
 * Exposes the constructor and three instance methods of javax.print RequestingUserName as function
 * objects that can both run the member and return its reflective handle. Calling apply runs the
 * real member as a plain Java call. getMember finds the matching Constructor or Method by
 * reflection on first use, marks it accessible and caches it in a transient field of that holder.
 * The getCategory and getName holders take the receiver directly, while equals is curried: binding
 * a receiver first yields a fresh MetaMethod.F1 over the object to compare. Lookup failures are
 * rethrown through Content.wrap.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.RequestingUserName;

/**
 * Holds its function objects as static final fields, so each is built once at class initialization
 * and shared by every caller.
 */
public class RequestingUserName_ implements Serializable {

  /**
   * The constructor holder is named $. apply(userName, locale) builds the attribute with an
   * ordinary new expression, so constructing never goes through reflection.
   */
  public final static MetaConstructor.F2<String, java.util.Locale, RequestingUserName> $ = new MetaConstructor.F2<String, java.util.Locale, RequestingUserName>() {

            // Cached handle, null until the first getMember. Because it is transient, it is left
            // out of any serialized form and is looked up again after deserialization.
            private transient Constructor<RequestingUserName> $r;

            public RequestingUserName apply(String userName, java.util.Locale locale) {
              return new RequestingUserName(userName, locale);
            }

            private Constructor<RequestingUserName> $getMember() {
              if ($r == null) {
                try {
                  // The parameter types must match the declared (String, Locale) signature
                  // exactly. Otherwise the lookup throws NoSuchMethodException, which the catch
                  // below handles.
                  $r = RequestingUserName.class.getDeclaredConstructor(java.lang.String.class, java.util.Locale.class);
                  // Access is granted before the handle is stored, so a cached constructor is
                  // always ready to invoke.
                  $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                  // Every Throwable is rethrown as the value Content.wrap returns. $r stays null
                  // in that case, so the next getMember tries the lookup again.
                  throw Content.wrap($e);
                }
              }
              return $r;
            }

            public Constructor<RequestingUserName> getMember() {
              return $getMember();
            }

            @Override
            public String toString() {
              // A constructor has no method name to report, so the field name $ is used as the
              // printed label.
              return "$";
            }

  };
  public final static MetaMethod.F1<RequestingUserName, Class<? extends Attribute>> getCategory = new MetaMethod.F1<RequestingUserName, Class<? extends Attribute>>() {

            private transient Method $r;

            public final Class<? extends Attribute> apply(RequestingUserName $self) {
              return $self.getCategory();
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = RequestingUserName.class.getDeclaredMethod("getCategory");
                  $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "getCategory";
            }

  };
  /**
   * Curried because equals takes an argument. For example, equals.apply(a).apply(b) returns
   * a.equals(b).
   */
  public final static Function1<RequestingUserName, MetaMethod.F1<Object, Boolean>> equals = new Function1<RequestingUserName, MetaMethod.F1<Object, Boolean>>() {

            public MetaMethod.F1<Object, Boolean> apply(final RequestingUserName $self) {
              // A new holder is created on each bind, so every bound receiver has its own empty
              // cache and repeats the reflective lookup the first time its getMember is called.
              return new MetaMethod.F1<Object, Boolean>() {

                        private transient Method $r;

                        public final Boolean apply(Object object) {
                          return $self.equals(object);
                        }

                        private Method $getMember() {
                          if ($r == null) {
                            try {
                              // getDeclaredMethod searches only RequestingUserName's own
                              // declarations, not its superclasses.
                              $r = RequestingUserName.class.getDeclaredMethod("equals", java.lang.Object.class);
                              $r.setAccessible(true);
                            } catch (java.lang.Throwable $e) {
                              throw Content.wrap($e);
                            }
                          }
                          return $r;
                        }

                        public Method getMember() {
                          return $getMember();
                        }

                        public String getName() {
                          return "equals";
                        }

              };
            }

  };
  public final static MetaMethod.F1<RequestingUserName, String> getName = new MetaMethod.F1<RequestingUserName, String>() {

            private transient Method $r;

            public final String apply(RequestingUserName $self) {
              return $self.getName();
            }

            private Method $getMember() {
              if ($r == null) {
                try {
                  $r = RequestingUserName.class.getDeclaredMethod("getName");
                  $r.setAccessible(true);
                } catch (java.lang.Throwable $e) {
                  throw Content.wrap($e);
                }
              }
              return $r;
            }

            public Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "getName";
            }

  };
}
