/*
 * Publishes each method of the JMX Descriptor interface as a static function object, so callers
 * can pass these methods around as values. Methods that take only the receiver are single-argument
 * functions of the Descriptor, and isValid is a predicate. Methods with further arguments are
 * curried: applying the outer function to a Descriptor returns an inner function that captures
 * that receiver and takes the remaining arguments. In every case apply calls the interface method
 * directly. Reflection is used only by getMember, which resolves the declared Method lazily and
 * caches it per function object.
 */
package __.javax.management;

import java.io.Serializable;

public class Descriptor_ implements Serializable {

  /**
   * Curried wrapper: apply(descriptor) returns a new inner function on each call, capturing that
   * descriptor as self, and the inner function takes the field name. Because each call creates a
   * fresh inner object, its cached Method starts out null, and getMember repeats the lookup once
   * per inner instance.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.Descriptor, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>> removeField =
      new fi.solita.utils.functional.Function1<javax.management.Descriptor, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void> apply(final javax.management.Descriptor self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Void>() {
            // Filled lazily by resolveMember. It is transient, so it is left out if this object is
            // serialized, and the next getMember call then looks the Method up again.
            private transient java.lang.reflect.Method method;
            @Override
            public final java.lang.Void apply(final java.lang.String fieldName) {
              self.removeField(fieldName);
              // The wrapped method returns void, so the Void-typed result is always null.
              return null;
            }
            // The null check plus the assignment gives one lookup per instance: the first
            // getMember call does the reflection, and later calls return the cached Method.
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // getDeclaredMethod matches the exact parameter types given here, so this Class
                  // array has to agree with the apply signature. A mismatch surfaces as
                  // NoSuchMethodException, which is caught below.
                  method = javax.management.Descriptor.class.getDeclaredMethod("removeField", new Class[] { java.lang.String.class });
                  // Suppresses Java language access checks for later reflective calls made on this
                  // Method object.
                  method.setAccessible(true);
                } catch (Throwable t) {
                  // Any failure, checked or not, is passed to Content.wrap and the result is
                  // thrown. Because resolveMember declares no checked exceptions, whatever wrap
                  // returns has to be unchecked, so callers of getMember need no throws clause.
                  throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
              }
              return method;
            }
            @Override
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public java.lang.String getName() {
              return "removeField";
            }
          };
        }
      };
  /**
   * Unbound form: the Descriptor is the function's argument rather than a captured value, so one
   * shared instance and one cached Method serve every receiver.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.management.Descriptor, java.lang.Object> clone =
      new fi.solita.utils.codegen.MetaMethod.F1<javax.management.Descriptor, java.lang.Object>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Object apply(final javax.management.Descriptor self) {
          // Returns whatever Descriptor.clone returns, typed as Object to match the function's
          // declared result.
          return self.clone();
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              // clone takes no parameters, so the lookup uses the name alone. It finds the clone
              // declared on the Descriptor interface itself, because getDeclaredMethod searches
              // only the given type's own declarations.
              method = javax.management.Descriptor.class.getDeclaredMethod("clone");
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "clone";
        }
      };
  /**
   * Curried like removeField: the outer apply fixes the Descriptor, and the inner function maps a
   * field name to its current value. For example, getFieldValue.apply(d).apply("name") calls
   * d.getFieldValue("name").
   */
  public static final fi.solita.utils.functional.Function1<javax.management.Descriptor, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Object>> getFieldValue =
      new fi.solita.utils.functional.Function1<javax.management.Descriptor, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Object>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Object> apply(final javax.management.Descriptor self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Object>() {
            private transient java.lang.reflect.Method method;
            @Override
            public final java.lang.Object apply(final java.lang.String fieldName) {
              // The value comes straight from the Descriptor. Exceptions it throws are not wrapped
              // here, unlike failures inside resolveMember.
              return self.getFieldValue(fieldName);
            }
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  method = javax.management.Descriptor.class.getDeclaredMethod("getFieldValue", new Class[] { java.lang.String.class });
                  method.setAccessible(true);
                } catch (Throwable t) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
              }
              return method;
            }
            @Override
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public java.lang.String getName() {
              return "getFieldValue";
            }
          };
        }
      };
  /**
   * Two-argument curried wrapper: after the Descriptor is bound, apply(fieldName, fieldValue) sets
   * one field and yields null.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.Descriptor, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.Object, java.lang.Void>> setField =
      new fi.solita.utils.functional.Function1<javax.management.Descriptor, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.Object, java.lang.Void>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.Object, java.lang.Void> apply(final javax.management.Descriptor self) {
          return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String, java.lang.Object, java.lang.Void>() {
            private transient java.lang.reflect.Method method;
            @Override
            public final java.lang.Void apply(final java.lang.String fieldName, final java.lang.Object fieldValue) {
              // Both arguments are passed through unchanged, so any checking of the name and value
              // is left to the Descriptor implementation.
              self.setField(fieldName, fieldValue);
              return null;
            }
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // The parameter list (String, Object) matches setField's declared signature
                  // exactly; a narrower value type here would not find the method.
                  method = javax.management.Descriptor.class.getDeclaredMethod("setField", new Class[] { java.lang.String.class, java.lang.Object.class });
                  method.setAccessible(true);
                } catch (Throwable t) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
              }
              return method;
            }
            @Override
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public java.lang.String getName() {
              return "setField";
            }
          };
        }
      };
  /**
   * Bulk form of setField: the inner function takes parallel arrays, and fieldNames[i] receives
   * fieldValues[i]. For example, names {"a","b"} with values {1,2} set a=1 and b=2.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.Descriptor, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String[], java.lang.Object[], java.lang.Void>> setFields =
      new fi.solita.utils.functional.Function1<javax.management.Descriptor, fi.solita.utils.codegen.MetaMethod.F2<java.lang.String[], java.lang.Object[], java.lang.Void>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String[], java.lang.Object[], java.lang.Void> apply(final javax.management.Descriptor self) {
          return new fi.solita.utils.codegen.MetaMethod.F2<java.lang.String[], java.lang.Object[], java.lang.Void>() {
            private transient java.lang.reflect.Method method;
            @Override
            public final java.lang.Void apply(final java.lang.String[] fieldNames, final java.lang.Object[] fieldValues) {
              // Both arrays go to the Descriptor as they are. This wrapper neither checks their
              // lengths nor copies them, so any mismatch is reported by the implementation.
              self.setFields(fieldNames, fieldValues);
              return null;
            }
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // The array parameter types are written as String[].class and Object[].class;
                  // using the element classes instead would look for a setFields(String, Object)
                  // that is not declared.
                  method = javax.management.Descriptor.class.getDeclaredMethod("setFields", new Class[] { java.lang.String[].class, java.lang.Object[].class });
                  method.setAccessible(true);
                } catch (Throwable t) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
              }
              return method;
            }
            @Override
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public java.lang.String getName() {
              return "setFields";
            }
          };
        }
      };
  /**
   * Binds the Descriptor and returns a function that tests it for equality against another object.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.Descriptor, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>> equals =
      new fi.solita.utils.functional.Function1<javax.management.Descriptor, fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean> apply(final javax.management.Descriptor self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
            private transient java.lang.reflect.Method method;
            
            @Override
            public final java.lang.Boolean apply(final java.lang.Object obj) {
              // Autoboxing turns the primitive boolean into a Boolean, so the result is never
              // null.
              return self.equals(obj);
            }
            
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // getDeclaredMethod finds only methods declared directly on Descriptor, so this
                  // lookup relies on the interface declaring equals(Object) itself.
                  method = javax.management.Descriptor.class.getDeclaredMethod("equals", new Class[] { java.lang.Object.class });
                  method.setAccessible(true);
                } catch (Throwable t) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
              }
              return method;
            }
            @Override
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public java.lang.String getName() {
              return "equals";
            }
          };
        }
      };
  /**
   * Unbound: apply takes the Descriptor and returns its field names, whereas getFields below
   * returns whole fields as name=value strings.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.management.Descriptor, java.lang.String[]> getFieldNames =
      new fi.solita.utils.codegen.MetaMethod.F1<javax.management.Descriptor, java.lang.String[]>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.String[] apply(final javax.management.Descriptor self) {
          return self.getFieldNames();
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = javax.management.Descriptor.class.getDeclaredMethod("getFieldNames");
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "getFieldNames";
        }
      };
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.management.Descriptor, java.lang.String[]> getFields =
      new fi.solita.utils.codegen.MetaMethod.F1<javax.management.Descriptor, java.lang.String[]>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.String[] apply(final javax.management.Descriptor self) {
          // Each call returns whatever the receiver produces; this wrapper neither caches nor
          // copies the array.
          return self.getFields();
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = javax.management.Descriptor.class.getDeclaredMethod("getFields");
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "getFields";
        }
      };
  /**
   * Unbound: the primitive int from hashCode is boxed into an Integer, so a hash of 42 comes back
   * as Integer 42.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.management.Descriptor, java.lang.Integer> hashCode =
      new fi.solita.utils.codegen.MetaMethod.F1<javax.management.Descriptor, java.lang.Integer>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final java.lang.Integer apply(final javax.management.Descriptor self) {
          return self.hashCode();
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              // As with equals, hashCode is found only because Descriptor declares it directly;
              // getDeclaredMethod does not search superinterfaces or Object.
              method = javax.management.Descriptor.class.getDeclaredMethod("hashCode");
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "hashCode";
        }
      };
  /**
   * Binds the Descriptor. The inner function maps an array of names to an array of their values in
   * the same order, so {"a","b"} yields the value of a followed by the value of b.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.Descriptor, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String[], java.lang.Object[]>> getFieldValues =
      new fi.solita.utils.functional.Function1<javax.management.Descriptor, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String[], java.lang.Object[]>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String[], java.lang.Object[]> apply(final javax.management.Descriptor self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String[], java.lang.Object[]>() {
            private transient java.lang.reflect.Method method;
            @Override
            public final java.lang.Object[] apply(final java.lang.String[] fieldNames) {
              // The returned array comes from the Descriptor unchanged; this wrapper neither
              // copies nor validates it.
              return self.getFieldValues(fieldNames);
            }
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  method = javax.management.Descriptor.class.getDeclaredMethod("getFieldValues", new Class[] { java.lang.String[].class });
                  method.setAccessible(true);
                } catch (Throwable t) {
                  throw fi.solita.utils.codegen.generators.Content.wrap(t);
                }
              }
              return method;
            }
            @Override
            public java.lang.reflect.Method getMember() {
              return resolveMember();
            }
            public java.lang.String getName() {
              return "getFieldValues";
            }
          };
        }
      };
  /**
   * Predicate form rather than F1: accept returns a primitive boolean, so isValid can serve as a
   * filter condition without boxing.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.management.Descriptor> isValid =
      new fi.solita.utils.codegen.MetaMethodPredicate<javax.management.Descriptor>() {
        private transient java.lang.reflect.Method method;
        @Override
        public final boolean accept(final javax.management.Descriptor self) {
          return self.isValid();
        }
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              // isValid takes no parameters, so only the name is needed for the lookup.
              method = javax.management.Descriptor.class.getDeclaredMethod("isValid");
              method.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        // Returns the same name used in the lookup above, so getName and getMember describe one
        // method.
        public java.lang.String getName() {
          return "isValid";
        }
      };
}
