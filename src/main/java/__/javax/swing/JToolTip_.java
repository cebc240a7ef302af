/*
 * Exposes JToolTip's no-argument constructor and several of its getters and setters as static
 * function objects. apply calls the real member directly. getMember finds the matching reflective
 * Constructor or Method on first use, makes it accessible and caches it in a transient field, and
 * any lookup failure is thrown through Content.wrap. Getters take the tooltip as their single
 * argument. Setters are curried: you bind the tooltip first, then pass the value to the returned
 * function.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JComponent;
import javax.swing.JToolTip;
import javax.swing.plaf.ToolTipUI;

/**
 * A holder with static fields only; nothing in it depends on an instance.
 */
public class JToolTip_ implements Serializable {

  /**
   * Wraps JToolTip's no-argument constructor; its toString gives "$".
   */
  public static final MetaConstructor.F0<JToolTip> $ = new MetaConstructor.F0<JToolTip>() {

      @Override
      public JToolTip apply() {
        return new JToolTip();
      }

      // Null until the first successful lookup. Being transient, it is rebuilt after
      // deserialization instead of being serialized.
      private transient java.lang.reflect.Constructor<javax.swing.JToolTip> member;

      // Caches on first success. If getDeclaredConstructor throws, member stays null and a later
      // call retries the lookup.
      private java.lang.reflect.Constructor<javax.swing.JToolTip> findMember() {
        if (member == null) {
          try {
            member = JToolTip.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<javax.swing.JToolTip> getMember() {
        return findMember();
      }

      public String toString() {
        return "$";
      }

    };

/**
 * updateUI has no result, so apply returns null after calling it on the receiver.
 */
public static final MetaMethod.F1<JToolTip, Void> updateUI =
new MetaMethod.F1<JToolTip, Void>() {

      public final Void apply(JToolTip self) {
        self.updateUI();
        return null;
      }

      private transient java.lang.reflect.Method member;

      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            // getDeclaredMethod finds only methods JToolTip declares itself, so an inherited-only
            // method would not be found here.
            member = JToolTip.class.getDeclaredMethod("updateUI");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return findMember();
      }

      public String getName() {
        return "updateUI";
      }

    };

/**
 * A getter wrapper; a null self throws NullPointerException in apply, before any lookup takes
 * place.
 */
public static final MetaMethod.F1<JToolTip, AccessibleContext> getAccessibleContext =
new MetaMethod.F1<JToolTip, AccessibleContext>() {

      public final AccessibleContext apply(JToolTip self) {
        return self.getAccessibleContext();
      }

      private transient java.lang.reflect.Method member;

      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = JToolTip.class.getDeclaredMethod("getAccessibleContext");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return findMember();
      }

      public String getName() {
        return "getAccessibleContext";
      }

    };

public static final MetaMethod.F1<JToolTip, String> getUIClassID =
new MetaMethod.F1<JToolTip, String>() {

      public final String apply(JToolTip self) {
        return self.getUIClassID();
      }

      private transient java.lang.reflect.Method member;

      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = JToolTip.class.getDeclaredMethod("getUIClassID");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return findMember();
      }

      public String getName() {
        return "getUIClassID";
      }

    };

/**
 * apply returns whatever component the tooltip currently holds, as set through setComponent below.
 */
public static final MetaMethod.F1<JToolTip, JComponent> getComponent =
new MetaMethod.F1<JToolTip, JComponent>() {

      public final JComponent apply(JToolTip self) {
        return self.getComponent();
      }

      private transient java.lang.reflect.Method member;

      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = JToolTip.class.getDeclaredMethod("getComponent");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return findMember();
      }

      public String getName() {
        return "getComponent";
      }

    };

/**
 * A curried setter: the outer apply binds a tooltip and returns a new one-argument function. Each
 * returned function keeps its own empty cache, so its first getMember does a fresh lookup.
 */
public static final fi.solita.utils.functional.Function1<JToolTip, MetaMethod.F1<String, Void>> setTipText =
new fi.solita.utils.functional.Function1<JToolTip, MetaMethod.F1<String, Void>>() {

      public MetaMethod.F1<String, Void> apply(final JToolTip self) {
        return new MetaMethod.F1<String, Void>() {

              // tipText is passed on unchanged, including null.
              public final Void apply(String tipText) {
                self.setTipText(tipText);
                return null;
              }

              private transient java.lang.reflect.Method member;

              private java.lang.reflect.Method findMember() {
                if (member == null) {
                  try {
                    // The lookup matches setTipText by its single String parameter.
                    member = JToolTip.class.getDeclaredMethod("setTipText", String.class);
                    member.setAccessible(true);
                  } catch(Throwable t) {
                    throw Content.wrap(t);
                  }
                }
                return member;
              }

              public java.lang.reflect.Method getMember() {
                return findMember();
              }

              public String getName() {
                return "setTipText";
              }

            };
      }

    };

public static final MetaMethod.F1<JToolTip, String> getTipText =
new MetaMethod.F1<JToolTip, String>() {

      public final String apply(JToolTip self) {
        return self.getTipText();
      }

      private transient java.lang.reflect.Method member;

      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = JToolTip.class.getDeclaredMethod("getTipText");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return findMember();
      }

      public String getName() {
        return "getTipText";
      }

    };

/**
 * Returns the UI delegate typed as ToolTipUI, exactly as getUI declares it.
 */
public static final MetaMethod.F1<JToolTip, ToolTipUI> getUI =
new MetaMethod.F1<JToolTip, ToolTipUI>() {

      public final ToolTipUI apply(JToolTip self) {
        return self.getUI();
      }

      private transient java.lang.reflect.Method member;

      private java.lang.reflect.Method findMember() {
        if (member == null) {
          try {
            member = JToolTip.class.getDeclaredMethod("getUI");
            member.setAccessible(true);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public java.lang.reflect.Method getMember() {
        return findMember();
      }

      public String getName() {
        return "getUI";
      }

    };

/**
 * The curried setter for the component the tooltip belongs to; it has the same shape and per-call
 * caching as setTipText.
 */
public static final fi.solita.utils.functional.Function1<JToolTip, MetaMethod.F1<JComponent, Void>> setComponent =
new fi.solita.utils.functional.Function1<JToolTip, MetaMethod.F1<JComponent, Void>>() {

      public MetaMethod.F1<JComponent, Void> apply(final JToolTip self) {
        return new MetaMethod.F1<JComponent, Void>() {

              public final Void apply(JComponent c) {
                self.setComponent(c);
                return null;
              }

              private transient java.lang.reflect.Method member;

              private java.lang.reflect.Method findMember() {
                if (member == null) {
                  try {
                    // The lookup matches setComponent(JComponent) by its exact parameter class.
                    member = JToolTip.class.getDeclaredMethod("setComponent", JComponent.class);
                    member.setAccessible(true);
                  } catch(Throwable t) {
                    throw Content.wrap(t);
                  }
                }
                return member;
              }

              public java.lang.reflect.Method getMember() {
                return findMember();
              }

              public String getName() {
                return "setComponent";
              }

            };
      }

    };

}
