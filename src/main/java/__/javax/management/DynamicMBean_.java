/*
 * Publishes the methods of the JMX DynamicMBean interface as static function objects. getMBeanInfo
 * is a single-argument function of the bean. The attribute methods and invoke are curried:
 * applying the outer function to a bean returns an inner function that captures it and takes the
 * remaining arguments. Each apply calls the bean method directly, while getMember lazily resolves
 * and caches the matching reflective Method. The apply methods for invoke, setAttribute and
 * getAttribute pass every failure through Content.wrap, because those interface methods declare
 * checked exceptions that apply cannot rethrow.
 */
package __.javax.management;

import java.io.Serializable;

public class DynamicMBean_ implements Serializable {

  /**
   * Unbound form: one shared instance whose cached Method serves every bean passed to apply.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.management.DynamicMBean, javax.management.MBeanInfo> getMBeanInfo =
      new fi.solita.utils.codegen.MetaMethod.F1<javax.management.DynamicMBean, javax.management.MBeanInfo>() {
        // Stays null until getMember is first called. It is transient, so it is not kept if this
        // object is serialized, and it is looked up again afterwards.
        private transient java.lang.reflect.Method method;
        
        @Override
        public final javax.management.MBeanInfo apply(final javax.management.DynamicMBean self) {
          return self.getMBeanInfo();
        }
        
        // The first call performs the lookup and caches the result; later calls return the cached
        // Method without further reflection.
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = javax.management.DynamicMBean.class.getDeclaredMethod("getMBeanInfo");
              method.setAccessible(true);
            } catch (Throwable t) {
              // Lookup failures such as NoSuchMethodException are passed to Content.wrap and the
              // result is thrown, which lets getMember keep a signature without checked
              // exceptions.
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
          return "getMBeanInfo";
        }
      };
  /**
   * Curried: the outer apply binds the bean and returns a fresh inner function, with its own empty
   * Method cache, that sets several attributes in one call.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.DynamicMBean, fi.solita.utils.codegen.MetaMethod.F1<javax.management.AttributeList, javax.management.AttributeList>> setAttributes =
      new fi.solita.utils.functional.Function1<javax.management.DynamicMBean, fi.solita.utils.codegen.MetaMethod.F1<javax.management.AttributeList, javax.management.AttributeList>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<javax.management.AttributeList, javax.management.AttributeList> apply(final javax.management.DynamicMBean self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<javax.management.AttributeList, javax.management.AttributeList>() {
            private transient java.lang.reflect.Method method;
            @Override
            public final javax.management.AttributeList apply(final javax.management.AttributeList attributes) {
              // The AttributeList returned by the bean is passed back unchanged. Under the
              // DynamicMBean contract it holds only the attributes that were actually set, so it
              // can be shorter than the input list.
              return self.setAttributes(attributes);
            }
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  method = javax.management.DynamicMBean.class.getDeclaredMethod("setAttributes", new Class[] { javax.management.AttributeList.class });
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
              return "setAttributes";
            }
          };
        }
      };
  /**
   * Three-argument curried wrapper for calling operations: after the bean is bound,
   * apply(actionName, params, signature) invokes the named operation, with signature[i] naming the
   * type of params[i].
   */
  public static final fi.solita.utils.functional.Function1<javax.management.DynamicMBean, fi.solita.utils.codegen.MetaMethod.F3<java.lang.String, java.lang.Object[], java.lang.String[], java.lang.Object>> invoke =
      new fi.solita.utils.functional.Function1<javax.management.DynamicMBean, fi.solita.utils.codegen.MetaMethod.F3<java.lang.String, java.lang.Object[], java.lang.String[], java.lang.Object>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F3<java.lang.String, java.lang.Object[], java.lang.String[], java.lang.Object> apply(final javax.management.DynamicMBean self) {
          return new fi.solita.utils.codegen.MetaMethod.F3<java.lang.String, java.lang.Object[], java.lang.String[], java.lang.Object>() {
            private transient java.lang.reflect.Method method;
            @Override
            public final java.lang.Object apply(final java.lang.String actionName, final java.lang.Object[] params, final java.lang.String[] signature) {
              // DynamicMBean.invoke declares the checked MBeanException and ReflectionException,
              // so the call is wrapped to fit apply's signature. Every Throwable, including
              // unchecked ones, goes through Content.wrap.
              try {
                return self.invoke(actionName, params, signature);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // The Class array lists String, Object[] and String[] in declaration order;
                  // getDeclaredMethod needs this exact order and these array classes.
                  method = javax.management.DynamicMBean.class.getDeclaredMethod("invoke", new Class[] { java.lang.String.class, java.lang.Object[].class, java.lang.String[].class });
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
              return "invoke";
            }
          };
        }
      };
  /**
   * Binds the bean and returns a function that sets a single Attribute. Its result is always null
   * because setAttribute returns void.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.DynamicMBean, fi.solita.utils.codegen.MetaMethod.F1<javax.management.Attribute, java.lang.Void>> setAttribute =
      new fi.solita.utils.functional.Function1<javax.management.DynamicMBean, fi.solita.utils.codegen.MetaMethod.F1<javax.management.Attribute, java.lang.Void>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<javax.management.Attribute, java.lang.Void> apply(final javax.management.DynamicMBean self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<javax.management.Attribute, java.lang.Void>() {
            private transient java.lang.reflect.Method method;
            @Override
            public final java.lang.Void apply(final javax.management.Attribute attribute) {
              // setAttribute declares checked exceptions, including AttributeNotFoundException and
              // InvalidAttributeValueException, so it is wrapped the same way as invoke; on
              // success null is returned for Void.
              try {
                self.setAttribute(attribute);
                return null;
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  method = javax.management.DynamicMBean.class.getDeclaredMethod("setAttribute", new Class[] { javax.management.Attribute.class });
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
              return "setAttribute";
            }
          };
        }
      };
  /**
   * Binds the bean. The inner function takes an array of attribute names and returns the values
   * the bean reports as an AttributeList, so {"A","B"} asks for A and B together.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.DynamicMBean, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String[], javax.management.AttributeList>> getAttributes =
      new fi.solita.utils.functional.Function1<javax.management.DynamicMBean, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String[], javax.management.AttributeList>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String[], javax.management.AttributeList> apply(final javax.management.DynamicMBean self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String[], javax.management.AttributeList>() {
            private transient java.lang.reflect.Method method;
            @Override
            public final javax.management.AttributeList apply(final java.lang.String[] attributes) {
              // getAttributes declares no checked exceptions, so unlike getAttribute below it is
              // called without a try block, and its exceptions propagate unwrapped.
              return self.getAttributes(attributes);
            }
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  method = javax.management.DynamicMBean.class.getDeclaredMethod("getAttributes", new Class[] { java.lang.String[].class });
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
              return "getAttributes";
            }
          };
        }
      };
  /**
   * Reads a single attribute: after the bean is bound, apply(name) returns that attribute's
   * current value as an Object.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.DynamicMBean, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Object>> getAttribute =
      new fi.solita.utils.functional.Function1<javax.management.DynamicMBean, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Object>>() {
        @Override
        public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Object> apply(final javax.management.DynamicMBean self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.Object>() {
            private transient java.lang.reflect.Method method;
            @Override
            public final java.lang.Object apply(final java.lang.String attribute) {
              // getAttribute declares checked exceptions such as AttributeNotFoundException,
              // MBeanException and ReflectionException, so every throwable is routed through
              // Content.wrap.
              try {
                return self.getAttribute(attribute);
              } catch (Throwable t) {
                throw fi.solita.utils.codegen.generators.Content.wrap(t);
              }
            }
            private java.lang.reflect.Method resolveMember() {
              if (method == null) {
                try {
                  // The parameter type is String, matching getAttribute(String); the bulk
                  // getAttributes above is told apart by its String[] parameter.
                  method = javax.management.DynamicMBean.class.getDeclaredMethod("getAttribute", new Class[] { java.lang.String.class });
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
            // Returns the name used in the lookup above, so getName and getMember agree.
            public java.lang.String getName() {
              return "getAttribute";
            }
          };
        }
      };
}
