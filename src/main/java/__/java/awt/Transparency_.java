/*
 * Wraps Transparency.getTransparency as a serializable function that calls it directly on the
 * given object and, on request, supplies its reflective Method, which is looked up once, made
 * accessible and cached in a transient field.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Transparency;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Static metamodel for java.awt.Transparency
 */
public class Transparency_ implements Serializable {
  public static final MetaMethod.F1<Transparency,Integer> getTransparency = new MetaMethod.F1<Transparency,Integer>() {
    public final Integer apply(Transparency self) {
      // The call dispatches to the implementing class, while the cached Method is the interface's
      // own declaration.
      return self.getTransparency();
    }
    private transient Method member;
      private java.lang.reflect.Method resolveMember() {
        if(member == null) {
          try { 
            member = Transparency.class.getDeclaredMethod("getTransparency");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
        public String getName() {
          return "getTransparency";
        }
  
};

}
