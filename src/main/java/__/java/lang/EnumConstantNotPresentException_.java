/*
 * Exposes EnumConstantNotPresentException's two-argument constructor and its two accessors as
 * static function objects that can be applied directly or asked for their underlying reflective
 * member. Each object's apply calls the constructor or method as ordinary Java, while getMember
 * resolves the same member reflectively on first use and caches it in a transient field of that
 * object. A copy made by deserialization starts with the cache null and repeats the lookup.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class EnumConstantNotPresentException_ implements Serializable {

  /**
   * Builds the exception from an enum type and a missing constant name; applying it to
   * (Color.class, "BLUE") gives an exception whose enumType is Color.class and whose constantName
   * is "BLUE".
   */
  public static final
    MetaConstructor.F2<
      Class<? extends Enum>,
      String,
      EnumConstantNotPresentException> $ =
        new MetaConstructor.F2<
          Class<? extends Enum>,
          String,
          EnumConstantNotPresentException>(){

            public EnumConstantNotPresentException apply(Class<? extends Enum> enumType, String constantName) {
              return new EnumConstantNotPresentException(enumType, constantName);
            }

            // Filled by resolveMember on the first getMember call; being transient, it is left out
            // of any serialized form.
            private transient Constructor<EnumConstantNotPresentException> cachedMember;

            @SuppressWarnings("unchecked")
            private Constructor<EnumConstantNotPresentException> resolveMember() {
              if (this.cachedMember == null) {
                try {
                  // Class.class stands for the Class<? extends Enum> parameter, because generic
                  // parameter types erase to their raw class for reflective lookup.
                  this.cachedMember = EnumConstantNotPresentException.class.getDeclaredConstructor(Class.class, String.class);
                  this.cachedMember.setAccessible(true);
                } catch (Throwable e) {
                  // Any lookup or setAccessible failure is rethrown as whatever Content.wrap
                  // returns, which lets getMember declare no checked exception.
                  throw Content.wrap(e);
                }
              }
              return this.cachedMember;
            }

            public Constructor<EnumConstantNotPresentException> getMember() {
              return resolveMember();
            }

            @Override
            public String toString() {
              // Reports the field name, much as the method objects report theirs through getName.
              return "$";
            }
          };

  public static final
    MetaMethod.F1<
      EnumConstantNotPresentException,
      Class<? extends Enum>> enumType =
        new MetaMethod.F1<
          EnumConstantNotPresentException,
          Class<? extends Enum>>(){

            public final Class<? extends Enum> apply(EnumConstantNotPresentException self) {
              // A direct call that never touches the cached Method, so apply does not depend on
              // the reflective lookup succeeding.
              return self.enumType();
            }

            private transient Method cachedMember;

            private Method resolveMember() {
              if (this.cachedMember == null) {
                try {
                  this.cachedMember = EnumConstantNotPresentException.class.getDeclaredMethod("enumType");
                  this.cachedMember.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return this.cachedMember;
            }

            @Override
            public Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "enumType";
            }
          };

  public static final
    MetaMethod.F1<
      EnumConstantNotPresentException,
      String> constantName =
        new MetaMethod.F1<
          EnumConstantNotPresentException,
          String>(){

            public final String apply(EnumConstantNotPresentException self) {
              return self.constantName();
            }

            private transient Method cachedMember;

            private Method resolveMember() {
              if (this.cachedMember == null) {
                try {
                  this.cachedMember = EnumConstantNotPresentException.class.getDeclaredMethod("constantName");
                  this.cachedMember.setAccessible(true);
                } catch (Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return this.cachedMember;
            }

            @Override
            public Method getMember() {
              return resolveMember();
            }

            public String getName() {
              return "constantName";
            }
          };
}
