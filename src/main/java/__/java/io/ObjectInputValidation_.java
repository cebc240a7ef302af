/*
 * Wraps the single validateObject method of the ObjectInputValidation interface as a function
 * object that takes the validator to call.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.ObjectInputValidation;
import java.io.Serializable;
import java.lang.reflect.Method;

public class ObjectInputValidation_ implements Serializable {
  /**
   * apply takes the validator itself because the method has no arguments, so no binding step is
   * involved.
   */
  public static final MetaMethod.F1<ObjectInputValidation, Void> validateObject = new MetaMethod.F1<ObjectInputValidation, Void>() {
    private transient Method cached;
    @Override
    public final Void apply(final ObjectInputValidation self) {
      try {
        // validateObject declares InvalidObjectException, which is rethrown through Content.wrap
        // along with any other Throwable. The null return only satisfies Void.
        self.validateObject();return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method $getMember() {
      if (cached == null) {
        try {
          // Looked up on the interface type, so this finds the abstract declaration rather than an
          // implementation.
          cached = ObjectInputValidation.class.getDeclaredMethod("validateObject");
          cached.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cached;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "validateObject";
    }
  };
}
