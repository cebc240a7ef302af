/*
 * Exposes the activate method of the IIOParamController interface as a curried function. Applying
 * the outer Function1 to a controller yields a MetaMethod.F1 that passes an IIOParam to that
 * controller's activate and returns the boolean result boxed as Boolean. The reflective Method is
 * resolved lazily and cached in each inner function object.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.imageio.IIOParam;
import javax.imageio.IIOParamController;

/**
 * Additional meta data for <code>javax.imageio.IIOParamController</code>.
 */
public class IIOParamController_ implements Serializable {

  /**
   * Method: <code>activate(IIOParam source) @ javax.imageio.IIOParamController</code>
   */
  public static final Function1<IIOParamController, MetaMethod.F1<IIOParam,Boolean>> activate = new Function1<IIOParamController, MetaMethod.F1<IIOParam,Boolean>>() {
    public MetaMethod.F1<IIOParam,Boolean> apply(final javax.imageio.IIOParamController self) {
      return new MetaMethod.F1<IIOParam,Boolean>() {
        private transient Method $r;
        public final Boolean apply(IIOParam source) {
          // The primitive boolean from activate is autoboxed to Boolean for the F1 result type.
          return self.activate(source);
        }
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup runs on the interface type, so it finds the method declared there
              // rather than any implementing class's override.
              $r = IIOParamController.class.getDeclaredMethod("activate", IIOParam.class);
              $r.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "activate";
        }
      };
    }
  };
}
