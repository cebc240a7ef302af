/*
 * Exposes the constructors and public instance methods of java.awt.TrayIcon as static function
 * objects, so callers can pass them around as values and also reach the matching reflective
 * Constructor or Method. Constructor fields take the constructor arguments and build a TrayIcon.
 * Getters and the predicate take the target icon. Mutators are curried: they take the icon first
 * and return a function of the remaining arguments. Each apply calls TrayIcon directly, while
 * getMember looks up the reflective handle on first use, caches it in a transient field and reuses
 * it afterwards. No state is shared between fields, and no call order is required.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.PopupMenu;
import java.awt.TrayIcon;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds only static fields, so an instance carries no state of its own; the fields are the whole
 * public surface.
 */
public class TrayIcon_ implements Serializable {

  /**
   * Wraps the Image-only constructor. For example, TrayIcon_.$.apply(img) returns new
   * TrayIcon(img), while $.getMember() returns the Constructor whose single parameter type is
   * Image.
   */
  public static final MetaConstructor.F1<Image, TrayIcon> $ = new MetaConstructor.F1<Image, TrayIcon>() {
    public TrayIcon apply(Image image) {
      return new TrayIcon(image);
    }
    // Stays null until the first getMember call. Being transient, it is left out of any serialized
    // form, so after deserialization it starts null and is looked up again on demand.
    private transient Constructor<TrayIcon> member;
    private Constructor<TrayIcon> resolveMember() {
      // The null check lets the lookup happen at most once per instance when it succeeds. When it
      // fails, member stays null, so the next getMember call tries the lookup again rather than
      // caching the failure.
      if (member == null) {
        try {
          // getDeclaredConstructor searches only TrayIcon's own constructors and needs the exact
          // parameter types. Image.class here must match the type that apply passes to new
          // TrayIcon.
          member = TrayIcon.class.getDeclaredConstructor(Image.class);
          // Turns off Java language access checks on this handle, so reflective use of it later is
          // not rejected for visibility.
          member.setAccessible(true);
        } catch (Throwable t) {
            // Catching Throwable covers the checked NoSuchMethodException and the unchecked
            // SecurityException alike. resolveMember declares no checked exceptions, so whatever
            // Content.wrap returns and this line throws has to be unchecked.
            throw Content.wrap(t);
          }
      }
      return member;
    }
    public Constructor<TrayIcon> getMember() {
      return resolveMember();
    }
    // Reports the field name, so the object reads as "$" in logs and debugger views instead of as
    // an anonymous class name.
    public String toString() {
      return "$";
    }
  };

  /**
   * Wraps the (Image, String) constructor and passes the tooltip through unchanged. For example,
   * $1.apply(img, "Idle") builds new TrayIcon(img, "Idle").
   */
  public static final MetaConstructor.F2<Image,String, TrayIcon> $1 = new MetaConstructor.F2<Image,String, TrayIcon>() {
    public TrayIcon apply(Image image,String tooltip) {
      return new TrayIcon(image, tooltip);
    }
    private transient Constructor<TrayIcon> member;
    private Constructor<TrayIcon> resolveMember() {
      if (member == null) {
        try {
          // The order Image, String must match the constructor's declared parameter order, or the
          // lookup fails with NoSuchMethodException, which is wrapped and thrown.
          member = TrayIcon.class.getDeclaredConstructor(Image.class, String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
          }
      }
      return member;
    }
    public Constructor<TrayIcon> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$1";
    }
  };

  /**
   * Wraps the three-argument constructor that also attaches a PopupMenu; apply passes the
   * arguments on in the same order as the reflective lookup below.
   */
  public static final MetaConstructor.F3<Image,String,PopupMenu, TrayIcon> $2 = new MetaConstructor.F3<Image,String,PopupMenu, TrayIcon>() {
    public TrayIcon apply(Image image,String tooltip,PopupMenu popup) {
      return new TrayIcon(image, tooltip, popup);
    }
    private transient Constructor<TrayIcon> member;
    private Constructor<TrayIcon> resolveMember() {
      if (member == null) {
        try {
          member = TrayIcon.class.getDeclaredConstructor(Image.class, String.class, PopupMenu.class);
          member.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
          }
      }
      return member;
    }
    public Constructor<TrayIcon> getMember() {
      return resolveMember();
    }
    public String toString() {
      return "$2";
    }
  };

  /**
   * Curried setter. For example, setPopupMenu.apply(icon) gives a function bound to icon, and
   * calling .apply(menu) on it runs icon.setPopupMenu(menu) and returns null.
   */
  public static final Function1<TrayIcon, MetaMethod.F1<PopupMenu, Void>> setPopupMenu = new Function1<TrayIcon, MetaMethod.F1<PopupMenu, Void>>() {
    // target is final so the anonymous inner class can capture it. Every call here builds a new
    // inner object with its own empty member cache, so the reflective lookup runs again for each
    // bound function.
    public MetaMethod.F1<PopupMenu, Void> apply(final TrayIcon target) {
      return new MetaMethod.F1<PopupMenu, Void>() {
        public final Void apply(PopupMenu popup) {
          target.setPopupMenu(popup);
          // Void has no instances, so null is the only value this function can return.
          return null;
        }
        // Belongs to the inner function bound to one target, not to the outer static field, so
        // bound functions do not share it.
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = TrayIcon.class.getDeclaredMethod("setPopupMenu", PopupMenu.class);
              member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        // Returns the same literal used in the getDeclaredMethod lookup, so the name is available
        // without resolving the Method.
        public String getName() {
          return "setPopupMenu";
        }
      };
    }
  };

  /**
   * This getter needs no argument besides the icon, so it takes the target directly instead of
   * being curried. getToolTip.apply(icon) returns icon.getToolTip().
   */
  public static final MetaMethod.F1<TrayIcon, String> getToolTip = new MetaMethod.F1<TrayIcon, String>() {
    public final String apply(TrayIcon target) {
      return target.getToolTip();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = TrayIcon.class.getDeclaredMethod("getToolTip");
          member.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getToolTip";
    }
  };

  /**
   * Curried three-argument call. For example, displayMessage.apply(icon).apply("Saved", "Done",
   * TrayIcon.MessageType.INFO) runs icon.displayMessage("Saved", "Done", INFO) and returns null.
   */
  public static final Function1<TrayIcon, MetaMethod.F3<String,String,TrayIcon.MessageType,Void>> displayMessage = new Function1<TrayIcon, MetaMethod.F3<String,String,TrayIcon.MessageType,Void>>() {
    public MetaMethod.F3<String,String,TrayIcon.MessageType,Void> apply(final TrayIcon target) {
      return new MetaMethod.F3<String,String,TrayIcon.MessageType,Void>() {
        public final Void apply(String caption,String text,TrayIcon.MessageType messageType) {
          target.displayMessage(caption, text, messageType);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter classes are listed in declaration order, String, String,
              // MessageType, which matches the order apply passes caption, text and messageType.
              member = TrayIcon.class.getDeclaredMethod("displayMessage", String.class, String.class, TrayIcon.MessageType.class);
              member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "displayMessage";
        }
      };
    }
  };

  /**
   * Curried setter for the icon image; setImage.apply(icon).apply(img) runs icon.setImage(img).
   */
  public static final Function1<TrayIcon, MetaMethod.F1<Image, Void>> setImage = new Function1<TrayIcon, MetaMethod.F1<Image, Void>>() {
    public MetaMethod.F1<Image, Void> apply(final TrayIcon target) {
      return new MetaMethod.F1<Image, Void>() {
        public final Void apply(Image image) {
          target.setImage(image);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = TrayIcon.class.getDeclaredMethod("setImage", Image.class);
              member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setImage";
        }
      };
    }
  };

  /**
   * Curried setter for the action command string; the bound function passes command to the target
   * unchanged.
   */
  public static final Function1<TrayIcon, MetaMethod.F1<String, Void>> setActionCommand = new Function1<TrayIcon, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final TrayIcon target) {
      return new MetaMethod.F1<String, Void>() {
        public final Void apply(String command) {
          target.setActionCommand(command);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = TrayIcon.class.getDeclaredMethod("setActionCommand", String.class);
              member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setActionCommand";
        }
      };
    }
  };

  /**
   * Direct getter that returns the icon's current popup menu as TrayIcon reports it.
   */
  public static final MetaMethod.F1<TrayIcon, PopupMenu> getPopupMenu = new MetaMethod.F1<TrayIcon, PopupMenu>() {
    public final PopupMenu apply(TrayIcon target) {
      return target.getPopupMenu();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = TrayIcon.class.getDeclaredMethod("getPopupMenu");
          member.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getPopupMenu";
    }
  };

  /**
   * Curried registration of a motion listener on the bound icon; the matching removal is
   * removeMouseMotionListener below.
   */
  public static final Function1<TrayIcon, MetaMethod.F1<MouseMotionListener, Void>> addMouseMotionListener = new Function1<TrayIcon, MetaMethod.F1<MouseMotionListener, Void>>() {
    public MetaMethod.F1<MouseMotionListener, Void> apply(final TrayIcon target) {
      return new MetaMethod.F1<MouseMotionListener, Void>() {
        public final Void apply(MouseMotionListener listener) {
          target.addMouseMotionListener(listener);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = TrayIcon.class.getDeclaredMethod("addMouseMotionListener", MouseMotionListener.class);
              member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "addMouseMotionListener";
        }
      };
    }
  };

  /**
   * Takes a boxed Boolean because generic type arguments cannot be primitive, while
   * TrayIcon.setImageAutoSize takes a primitive boolean.
   */
  public static final Function1<TrayIcon, MetaMethod.F1<Boolean, Void>> setImageAutoSize = new Function1<TrayIcon, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final TrayIcon target) {
      return new MetaMethod.F1<Boolean, Void>() {
        public final Void apply(Boolean autosize) {
          // Passing autosize unboxes it, so a null Boolean throws NullPointerException here before
          // TrayIcon is reached.
          target.setImageAutoSize(autosize);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup uses boolean.class to match the primitive parameter; Boolean.class
              // would not match and would make the lookup fail.
              member = TrayIcon.class.getDeclaredMethod("setImageAutoSize", boolean.class);
              member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setImageAutoSize";
        }
      };
    }
  };

  /**
   * Curried removal counterpart to addMouseMotionListener, with the same lookup pattern and
   * parameter type.
   */
  public static final Function1<TrayIcon, MetaMethod.F1<MouseMotionListener, Void>> removeMouseMotionListener = new Function1<TrayIcon, MetaMethod.F1<MouseMotionListener, Void>>() {
    public MetaMethod.F1<MouseMotionListener, Void> apply(final TrayIcon target) {
      return new MetaMethod.F1<MouseMotionListener, Void>() {
        public final Void apply(MouseMotionListener listener) {
          target.removeMouseMotionListener(listener);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = TrayIcon.class.getDeclaredMethod("removeMouseMotionListener", MouseMotionListener.class);
              member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "removeMouseMotionListener";
        }
      };
    }
  };

  /**
   * Direct getter that returns whatever array TrayIcon.getMouseListeners hands back for the
   * target, without touching it.
   */
  public static final MetaMethod.F1<TrayIcon, MouseListener[]> getMouseListeners = new MetaMethod.F1<TrayIcon, MouseListener[]>() {
    public final MouseListener[] apply(TrayIcon target) {
      return target.getMouseListeners();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = TrayIcon.class.getDeclaredMethod("getMouseListeners");
          member.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getMouseListeners";
    }
  };

  /**
   * Same as getMouseListeners, but for motion listeners; the array comes straight from the target
   * icon.
   */
  public static final MetaMethod.F1<TrayIcon, MouseMotionListener[]> getMouseMotionListeners = new MetaMethod.F1<TrayIcon, MouseMotionListener[]>() {
    public final MouseMotionListener[] apply(TrayIcon target) {
      return target.getMouseMotionListeners();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = TrayIcon.class.getDeclaredMethod("getMouseMotionListeners");
          member.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getMouseMotionListeners";
    }
  };

  /**
   * Curried removal of an ActionListener from the bound icon; it pairs with addActionListener
   * below.
   */
  public static final Function1<TrayIcon, MetaMethod.F1<ActionListener, Void>> removeActionListener = new Function1<TrayIcon, MetaMethod.F1<ActionListener, Void>>() {
    public MetaMethod.F1<ActionListener, Void> apply(final TrayIcon target) {
      return new MetaMethod.F1<ActionListener, Void>() {
        public final Void apply(ActionListener listener) {
          target.removeActionListener(listener);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = TrayIcon.class.getDeclaredMethod("removeActionListener", ActionListener.class);
              member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "removeActionListener";
        }
      };
    }
  };

  /**
   * Curried registration of an ActionListener; addActionListener.apply(icon).apply(l) runs
   * icon.addActionListener(l) and returns null.
   */
  public static final Function1<TrayIcon, MetaMethod.F1<ActionListener, Void>> addActionListener = new Function1<TrayIcon, MetaMethod.F1<ActionListener, Void>>() {
    public MetaMethod.F1<ActionListener, Void> apply(final TrayIcon target) {
      return new MetaMethod.F1<ActionListener, Void>() {
        public final Void apply(ActionListener listener) {
          target.addActionListener(listener);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = TrayIcon.class.getDeclaredMethod("addActionListener", ActionListener.class);
              member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "addActionListener";
        }
      };
    }
  };

  /**
   * Direct getter for the command string that setActionCommand stores on the same icon.
   */
  public static final MetaMethod.F1<TrayIcon, String> getActionCommand = new MetaMethod.F1<TrayIcon, String>() {
    public final String apply(TrayIcon target) {
      return target.getActionCommand();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = TrayIcon.class.getDeclaredMethod("getActionCommand");
          member.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getActionCommand";
    }
  };

  /**
   * Direct getter that returns the ActionListener array from the target, reflecting earlier add
   * and remove calls made through the curried fields above.
   */
  public static final MetaMethod.F1<TrayIcon, ActionListener[]> getActionListeners = new MetaMethod.F1<TrayIcon, ActionListener[]>() {
    public final ActionListener[] apply(TrayIcon target) {
      return target.getActionListeners();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = TrayIcon.class.getDeclaredMethod("getActionListeners");
          member.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getActionListeners";
    }
  };

  /**
   * Curried registration of a MouseListener on the bound icon; removeMouseListener further down
   * undoes it.
   */
  public static final Function1<TrayIcon, MetaMethod.F1<MouseListener, Void>> addMouseListener = new Function1<TrayIcon, MetaMethod.F1<MouseListener, Void>>() {
    public MetaMethod.F1<MouseListener, Void> apply(final TrayIcon target) {
      return new MetaMethod.F1<MouseListener, Void>() {
        public final Void apply(MouseListener listener) {
          target.addMouseListener(listener);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = TrayIcon.class.getDeclaredMethod("addMouseListener", MouseListener.class);
              member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "addMouseListener";
        }
      };
    }
  };

  /**
   * A predicate, not a MetaMethod: accept returns a primitive boolean, so no boxing happens on the
   * result.
   */
  public static final MetaMethodPredicate<TrayIcon> isImageAutoSize = new MetaMethodPredicate<TrayIcon>() {
    public final boolean accept(TrayIcon target) {
      return target.isImageAutoSize();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = TrayIcon.class.getDeclaredMethod("isImageAutoSize");
          member.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isImageAutoSize";
    }
  };

  /**
   * Curried tooltip setter. For example, setToolTip.apply(icon).apply("Ready") runs
   * icon.setToolTip("Ready"), after which getToolTip.apply(icon) reads back what the icon now
   * holds.
   */
  public static final Function1<TrayIcon, MetaMethod.F1<String, Void>> setToolTip = new Function1<TrayIcon, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final TrayIcon target) {
      return new MetaMethod.F1<String, Void>() {
        public final Void apply(String tooltip) {
          target.setToolTip(tooltip);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = TrayIcon.class.getDeclaredMethod("setToolTip", String.class);
              member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setToolTip";
        }
      };
    }
  };

  /**
   * Direct getter for the icon's current image, which setImage above replaces.
   */
  public static final MetaMethod.F1<TrayIcon, Image> getImage = new MetaMethod.F1<TrayIcon, Image>() {
    public final Image apply(TrayIcon target) {
      return target.getImage();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = TrayIcon.class.getDeclaredMethod("getImage");
          member.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getImage";
    }
  };

  /**
   * Curried removal of a MouseListener, looked up with MouseListener.class to match the declared
   * parameter.
   */
  public static final Function1<TrayIcon, MetaMethod.F1<MouseListener, Void>> removeMouseListener = new Function1<TrayIcon, MetaMethod.F1<MouseListener, Void>>() {
    public MetaMethod.F1<MouseListener, Void> apply(final TrayIcon target) {
      return new MetaMethod.F1<MouseListener, Void>() {
        public final Void apply(MouseListener listener) {
          target.removeMouseListener(listener);
          return null;
        }
        private transient Method member;
        private Method resolveMember() {
          if (member == null) {
            try {
              member = TrayIcon.class.getDeclaredMethod("removeMouseListener", MouseListener.class);
              member.setAccessible(true);
            } catch (Throwable t) {
                throw Content.wrap(t);
              }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "removeMouseListener";
        }
      };
    }
  };

  /**
   * Direct getter that returns the Dimension reported by TrayIcon.getSize for the target icon.
   */
  public static final MetaMethod.F1<TrayIcon, Dimension> getSize = new MetaMethod.F1<TrayIcon, Dimension>() {
    public final Dimension apply(TrayIcon target) {
      return target.getSize();
    }
    private transient Method member;
    private Method resolveMember() {
      if (member == null) {
        try {
          member = TrayIcon.class.getDeclaredMethod("getSize");
          member.setAccessible(true);
        } catch (Throwable t) {
            throw Content.wrap(t);
          }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getSize";
    }
  };

}
