package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.text.TabExpander;

/**
 * Metadata for TabExpander.
 */
public class TabExpander_ implements Serializable {

  /**
   * Returns the next tab stop position after a given reference
   * position.
   *
   * @param x the current position
   * @param tabOffset the position within the text stream
   *   that the tab occurred at
   * @return the tab stop
   */
  public static final Function1<TabExpander, MetaMethod.F2<Float, Integer, Float>> nextTabStop = new Function1<TabExpander, MetaMethod.F2<Float, Integer, Float>>() {
    
    // Binds the expander first; the returned F2 then takes the position and the tab offset.
    public MetaMethod.F2<Float, Integer, Float> apply(final TabExpander $self) {
      return new MetaMethod.F2<Float, Integer, Float>() {
        
        private transient Method $r;
        
        @Override
        public final Float apply(Float x, Integer tabOffset) {
          // The boxed arguments are unboxed for the call, so a null x or tabOffset throws
          // NullPointerException.
          return $self.nextTabStop(x, tabOffset);
        }
        
        private Method $getMember() {
          if ($r==null) {
            try {
              // Looked up with the primitive types float and int, which must match the declared
              // signature rather than the boxed Float and Integer used by apply.
              $r = /*##*/TabExpander.class/**/.getDeclaredMethod("nextTabStop", float.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        
        @Override
        public Method getMember() {
          return $getMember();
        }
        
        public String getName() { return "nextTabStop"; }
      };
    }
  };
}
