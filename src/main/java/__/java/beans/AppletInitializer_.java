/*
 * Exposes the two instance methods of AppletInitializer as function values. Each static field is a
 * function that takes the receiver and returns a MetaMethod bound to it. That MetaMethod's apply
 * calls the method directly, and its getMember returns the matching java.lang.reflect.Method. The
 * reflective lookup runs only on the first getMember call of a bound object and is then kept in
 * that object's field.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.applet.Applet;
import java.beans.AppletInitializer;
import java.beans.beancontext.BeanContext;
import java.io.Serializable;
import java.lang.reflect.Method;

public class AppletInitializer_ implements Serializable {
  
  
public static final Function1<AppletInitializer, MetaMethod.F1<Applet, Void>> activate = new Function1<AppletInitializer,MetaMethod.F1<Applet, Void>>() {
      @Override
      public MetaMethod.F1<Applet, Void> apply(final AppletInitializer self) {
        // A new bound object is built on every call, so each has its own cache and repeated calls
        // with the same self do not share a looked-up Method.
        return new MetaMethod.F1<Applet, Void>() {
          // Transient, so it is not written out if the object is serialized; after deserialization
          // it reads null and the next getMember repeats the lookup.
          private transient Method cachedMember;
        
          @Override
          public final Void apply(Applet newApplet) {
            self.activate(newApplet);
            return null;
          }
        
          private Method resolveMember() {
            if (cachedMember == null) {
              try {
                cachedMember = AppletInitializer.class.getDeclaredMethod("activate", Applet.class);
                // The field is assigned before setAccessible runs, so if that call throws, later
                // calls find it non-null and return it without repeating either step.
                cachedMember.setAccessible(true);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }
           
            return cachedMember;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "activate";
          }
        };
      }
    };

public static final Function1<AppletInitializer, MetaMethod.F2<Applet, BeanContext, Void>> initialize = new Function1<AppletInitializer,MetaMethod.F2<Applet, BeanContext, Void>>() {
      @Override
      public MetaMethod.F2<Applet, BeanContext, Void> apply(final AppletInitializer self) {
        return new MetaMethod.F2<Applet, BeanContext, Void>() {
          private transient Method cachedMember;
        
          @Override
          public final Void apply(Applet newAppletBean, BeanContext bCtxt) {
            self.initialize(newAppletBean, bCtxt);
            return null;
          }
        
          private Method resolveMember() {
            if (cachedMember == null) {
              try {
                cachedMember = AppletInitializer.class.getDeclaredMethod("initialize", Applet.class, BeanContext.class);
                cachedMember.setAccessible(true);
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMember;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "initialize";
          }
        };
      }
    };

}
