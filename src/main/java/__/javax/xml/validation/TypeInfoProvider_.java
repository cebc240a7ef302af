/*
 * Wraps four TypeInfoProvider queries as function objects. The three that take an attribute index
 * are curried: applying the outer Function1 to a provider yields an F1 from a boxed Integer index
 * to the result, bound to that provider. getElementTypeInfo has no parameters, so it is a single
 * F1 taking the provider itself. Each function calls the provider directly in apply, keeps a
 * lazily resolved reflected Method for getMember and a fixed name for getName.
 */
package __.javax.xml.validation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.validation.TypeInfoProvider;

import org.w3c.dom.TypeInfo;

public class TypeInfoProvider_ implements Serializable {

  public static final Function1<TypeInfoProvider,MetaMethod.F1<Integer,TypeInfo>> getAttributeTypeInfo =
    new Function1<TypeInfoProvider,MetaMethod.F1<Integer,TypeInfo>>() {
      public MetaMethod.F1<Integer,TypeInfo> apply(final TypeInfoProvider $self) {
        return new MetaMethod.F1<Integer,TypeInfo>() {
          public final TypeInfo apply(final Integer _1) {
            // The Integer is auto-unboxed to the int parameter, so a null index throws
            // NullPointerException here, outside any try block, and it is not passed through
            // Content.wrap.
            return $self.getAttributeTypeInfo(_1);
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) {
              try {
                // The lookup must name int.class, not Integer.class, because getDeclaredMethod
                // matches the declared primitive signature exactly; Integer.class would raise
                // NoSuchMethodException, which would be wrapped.
                $r = TypeInfoProvider.class.getDeclaredMethod("getAttributeTypeInfo",int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() { return "getAttributeTypeInfo";
          }
        };
      }
    };

  public static final Function1<TypeInfoProvider,MetaMethod.F1<Integer,Boolean>> isSpecified =
    new Function1<TypeInfoProvider,MetaMethod.F1<Integer,Boolean>>() {
      public MetaMethod.F1<Integer,Boolean> apply(final TypeInfoProvider $self) {
        return new MetaMethod.F1<Integer,Boolean>() {
          public final Boolean apply(final Integer _1) {
            // Same unboxing rule as getAttributeTypeInfo: a null index fails with
            // NullPointerException before the provider is reached.
            return $self.isSpecified(_1);
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = TypeInfoProvider.class.getDeclaredMethod("isSpecified",int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() { return "isSpecified";
          }
        };
      }
    };

  public static final Function1<TypeInfoProvider,MetaMethod.F1<Integer,Boolean>> isIdAttribute =
    new Function1<TypeInfoProvider,MetaMethod.F1<Integer,Boolean>>() {
      public MetaMethod.F1<Integer,Boolean> apply(final TypeInfoProvider $self) {
        return new MetaMethod.F1<Integer,Boolean>() {
          public final Boolean apply(final Integer _1) {
            // The primitive boolean result is boxed to Boolean; a null index fails during
            // unboxing.
            return $self.isIdAttribute(_1);
          }
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = TypeInfoProvider.class.getDeclaredMethod("isIdAttribute",int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() { return "isIdAttribute";
          }
        };
      }
    };

  public static final MetaMethod.F1<TypeInfoProvider,TypeInfo> getElementTypeInfo =
    new MetaMethod.F1<TypeInfoProvider,TypeInfo>() {
      // Takes the provider as the function's only argument rather than through currying, because
      // the underlying method has no parameters.
      public final TypeInfo apply(final TypeInfoProvider $self) {
        return $self.getElementTypeInfo();
      }
      private transient Method $r;
      private Method $getMember() {
        if ($r == null) {
          try {
            $r = TypeInfoProvider.class.getDeclaredMethod("getElementTypeInfo");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        return $r;
      }
      public Method getMember() {
        return $getMember();
      }
      public String getName() { return "getElementTypeInfo";
      }
    };

}
