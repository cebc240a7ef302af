/*
 * Exposes org.w3c.dom.ProcessingInstruction's data and target accessors and its data setter as
 * static, serializable function objects. The two getters are plain F1s over the instruction.
 * setData is curried: the outer Function1 takes the instruction and returns a new F1 that writes
 * its argument into it, so setData.apply(pi).apply("x") calls pi.setData("x"). Each function
 * lazily resolves and caches its own reflective Method for getMember.
 */
package __.org.w3c.dom;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Provides meta methods for {@code org.w3c.dom.ProcessingInstruction}
 */
public class ProcessingInstruction_  implements Serializable {

  /**
   * Returns getData's result as is; no reflection is involved in apply.
   */
  public static final F1<org.w3c.dom.ProcessingInstruction, String> getData = new F1<org.w3c.dom.ProcessingInstruction, String>() {
    transient private Method member;
    public final String apply(final org.w3c.dom.ProcessingInstruction self) {
      return self.getData();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = org.w3c.dom.ProcessingInstruction.class.getDeclaredMethod("getData");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getData";
    }
  };

  /**
   * Same shape as getData, reading getTarget instead.
   */
  public static final F1<org.w3c.dom.ProcessingInstruction, String> getTarget = new F1<org.w3c.dom.ProcessingInstruction, String>() {
    transient private Method member;
    public final String apply(final org.w3c.dom.ProcessingInstruction self) {
      return self.getTarget();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = org.w3c.dom.ProcessingInstruction.class.getDeclaredMethod("getTarget");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getTarget";
    }
  };

  /**
   * Curried because setData takes an argument; each apply yields a separate F1 with its own cache.
   */
  public static final Function1<org.w3c.dom.ProcessingInstruction, F1<String, Void>> setData = new Function1<org.w3c.dom.ProcessingInstruction, F1<String, Void>>() {
    public F1<String, Void> apply(final org.w3c.dom.ProcessingInstruction self) {
      return new F1<String, Void>() {
        transient private Method member;
        public final Void apply(final String data) {
          // setData returns nothing, so the F1 declares Void, and the only value it can return is
          // null.
          self.setData(data);
          return null;
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup needs String.class to select the one-argument setter.
              member = org.w3c.dom.ProcessingInstruction.class.getDeclaredMethod("setData", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setData";
        }
      };
    }
  };

}
