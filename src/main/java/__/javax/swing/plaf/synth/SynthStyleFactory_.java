/*
 * Exposes the getStyle method of any SynthStyleFactory as a curried, serializable function.
 * Applying it to a factory returns a two-argument MetaMethod bound to that factory, and that
 * MetaMethod caches its reflective Method lazily.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.synth.Region;
import javax.swing.plaf.synth.SynthStyle;
import javax.swing.plaf.synth.SynthStyleFactory;

public class SynthStyleFactory_ implements Serializable {
  public static final Function1<SynthStyleFactory, MetaMethod.F2<JComponent, Region, SynthStyle>> getStyle = new Function1<SynthStyleFactory, MetaMethod.F2<JComponent, Region, SynthStyle>>() {
    // factory is final so the returned object can capture it; each application builds a new
    // wrapper with its own empty cache.
    public MetaMethod.F2<JComponent, Region, SynthStyle> apply(final SynthStyleFactory factory) {
      return new MetaMethod.F2<JComponent, Region, SynthStyle>() {
        private transient Method member;

        public final SynthStyle apply(JComponent c, Region id) {
          // Calls through the captured factory, so a subclass override of getStyle is the code
          // that runs.
          return factory.getStyle(c, id);
        }

        private Method findMember() {
          if (member == null) {
            try {
              // The lookup is made on SynthStyleFactory itself, so getMember returns the base
              // declaration even when the captured factory is a subclass.
              member = SynthStyleFactory.class.getDeclaredMethod("getStyle", JComponent.class, Region.class);
              member.setAccessible(true);
            } catch (Throwable e) {
               throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return findMember();
        }

        public String getName() {
          return "getStyle";
        }
      };
    }
  };
}
