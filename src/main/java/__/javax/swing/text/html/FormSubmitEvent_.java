/*
 * Exposes two no-argument getters of the Swing FormSubmitEvent as serializable function objects
 * that take the event as their only input. apply calls the getter directly; getMember reflects,
 * opens and caches the matching Method on first use, rethrowing lookup failures through
 * Content.wrap.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.text.html.FormSubmitEvent;

public class FormSubmitEvent_ implements Serializable {

  public static final MetaMethod.F1<FormSubmitEvent, String> getData = new MetaMethod.F1<FormSubmitEvent, String>() {
    // Transient, so a deserialized wrapper has no cached Method and repeats the lookup when
    // getMember is next called.
    private transient Method member;
    public final String apply(FormSubmitEvent self) {
      return self.getData();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = FormSubmitEvent.class.getDeclaredMethod("getData", new Class<?>[] { });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getData";
    }
  };

  /**
   * getMethod.apply(event) returns the event's FormSubmitEvent.MethodType; getName reports the
   * wrapped getter's name.
   */
  public static final MetaMethod.F1<FormSubmitEvent, FormSubmitEvent.MethodType> getMethod = new MetaMethod.F1<FormSubmitEvent, FormSubmitEvent.MethodType>() {
    private transient Method member;
    public final FormSubmitEvent.MethodType apply(FormSubmitEvent self) {
      return self.getMethod();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = FormSubmitEvent.class.getDeclaredMethod("getMethod", new Class<?>[] { });
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getMethod";
    }
  };

}
