package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.css.CSS2Properties;

// Reflective accessor and mutator descriptors for the CSS2Properties style properties.
// Each field wraps one getter or setter so it can be applied and looked up by name.
// The code uses these CSS2Properties members:
//   String getBorderLeft()
//   String getClip()
//   String getListStyle()
//   void setFontStretch(String fontStretch)
//   String getFont()
//   void setPaddingRight(String paddingRight)
//   void setLetterSpacing(String letterSpacing)
//   void setBorderSpacing(String borderSpacing)
//   void setListStyleImage(String listStyleImage)
//   void setWidth(String width)
//   String getBorderRightStyle()
//   void setOutlineWidth(String outlineWidth)
//   void setBorderBottomColor(String borderBottomColor)
//   void setTextDecoration(String textDecoration)
//   void setSize(String size)
//   String getFontStretch()
//   void setBackgroundImage(String backgroundImage)
//   void setBorderRight(String borderRight)
//   String getWidows()
//   void setTextAlign(String textAlign)
//   String getSpeak()
//   String getSpeakPunctuation()
//   void setPadding(String padding)
//   String getCue()
//   void setSpeakNumeral(String speakNumeral)
//   String getRight()
//   void setListStyleType(String listStyleType)
public class CSS2Properties_ implements Serializable {
  /**
   * A getter needs nothing beyond the target, so it is a single shared descriptor rather than a
   * factory like the setters below.
   */
  public static final MetaMethod.F1<CSS2Properties, String> getBorderLeft = new MetaMethod.F1<CSS2Properties, String>() {
    // Method is not Serializable, so the cached handle is transient. A descriptor read back from a
    // stream starts with null here and looks the method up again on its first getMember call.
    private transient Method member;

    // Calls the interface method directly and never uses member, so apply works even when the
    // reflective lookup would fail. A null self throws NullPointerException.
    public final String apply(final CSS2Properties self) {
      return self.getBorderLeft();
    }

    // The lookup is lazy, so no reflection runs when the class is initialised. A missing method
    // surfaces only on the first getMember call, never on load or in apply. Once set, member is
    // reused by every later call on this shared instance.
    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod matches the exact name and an empty parameter list on CSS2Properties
          // itself. This string must stay equal to the method called in apply and to getName,
          // because the compiler checks only the direct call and a mismatch shows up only at run
          // time.
          member = (Method) CSS2Properties.class.getDeclaredMethod("getBorderLeft");
          // Suppresses Java language access checks on later reflective invoke calls made through
          // this Method object.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Exits only by throwing, so resolveMember never returns null. A failed lookup leaves
          // member null, and the next call tries the lookup again.
          throw Content.wrap(e);
        }
      }
      // Always non-null here, because the only other way out of the method is the throw above.
      return member;
    }

    // Every call goes through resolveMember, so the lookup cost is paid at most once per
    // successful resolution on this instance.
    public Method getMember() { return resolveMember(); }

    // A constant equal to the lookup name, so reading the name never triggers reflection or its
    // failure.
    public String getName() { return "getBorderLeft"; }
  };


  public static final MetaMethod.F1<CSS2Properties, String> getClip = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    public final String apply(final CSS2Properties self) {
      return self.getClip();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = (Method) CSS2Properties.class.getDeclaredMethod("getClip");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "getClip"; }
  };


  public static final MetaMethod.F1<CSS2Properties, String> getListStyle = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    public final String apply(final CSS2Properties self) {
      return self.getListStyle();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = (Method) CSS2Properties.class.getDeclaredMethod("getListStyle");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "getListStyle"; }
  };


  /**
   * Setters are curried. Applying this to a target returns a new descriptor bound to it, and the
   * outer object holds no cache. Each bound descriptor keeps its own member, so every one pays a
   * separate lookup if getMember is asked for. A null self is accepted here and fails only when
   * the inner apply runs.
   */
  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setFontStretch = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        // The value is passed through unchanged, null included, and any checking is left to the
        // CSS2Properties implementation. Returns null because Void has no instances.
        public final Void apply(final String fontStretch) {
          self.setFontStretch(fontStretch);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup must name String.class as the parameter type. If that type differs from
              // the setter's real parameter, getDeclaredMethod throws NoSuchMethodException, which
              // comes out wrapped on the next getMember call and not when the setter is applied.
              member = (Method) CSS2Properties.class.getDeclaredMethod("setFontStretch", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        // The name is the same for every bound copy, so it does not tell which target the
        // descriptor was made for.
        public String getName() { return "setFontStretch"; }
      };
    }
  };


  public static final MetaMethod.F1<CSS2Properties, String> getFont = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    public final String apply(final CSS2Properties self) {
      return self.getFont();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = (Method) CSS2Properties.class.getDeclaredMethod("getFont");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "getFont"; }
  };


  /**
   * As with setFontStretch, each apply builds a fresh descriptor. The returned one captures the
   * target, so holding on to it keeps both the target and its cached Method reachable.
   */
  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setPaddingRight = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String paddingRight) {
          self.setPaddingRight(paddingRight);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = (Method) CSS2Properties.class.getDeclaredMethod("setPaddingRight", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        public String getName() { return "setPaddingRight"; }
      };
    }
  };


  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setLetterSpacing = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String letterSpacing) {
          self.setLetterSpacing(letterSpacing);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = (Method) CSS2Properties.class.getDeclaredMethod("setLetterSpacing", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        public String getName() { return "setLetterSpacing"; }
      };
    }
  };


  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setBorderSpacing = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String borderSpacing) {
          self.setBorderSpacing(borderSpacing);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = (Method) CSS2Properties.class.getDeclaredMethod("setBorderSpacing", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        public String getName() { return "setBorderSpacing"; }
      };
    }
  };


  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setListStyleImage = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String listStyleImage) {
          self.setListStyleImage(listStyleImage);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = (Method) CSS2Properties.class.getDeclaredMethod("setListStyleImage", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        public String getName() { return "setListStyleImage"; }
      };
    }
  };


  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setWidth = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String width) {
          self.setWidth(width);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = (Method) CSS2Properties.class.getDeclaredMethod("setWidth", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        public String getName() { return "setWidth"; }
      };
    }
  };


  public static final MetaMethod.F1<CSS2Properties, String> getBorderRightStyle = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    public final String apply(final CSS2Properties self) {
      return self.getBorderRightStyle();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = (Method) CSS2Properties.class.getDeclaredMethod("getBorderRightStyle");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "getBorderRightStyle"; }
  };


  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setOutlineWidth = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String outlineWidth) {
          self.setOutlineWidth(outlineWidth);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = (Method) CSS2Properties.class.getDeclaredMethod("setOutlineWidth", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        public String getName() { return "setOutlineWidth"; }
      };
    }
  };


  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setBorderBottomColor = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String borderBottomColor) {
          self.setBorderBottomColor(borderBottomColor);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = (Method) CSS2Properties.class.getDeclaredMethod("setBorderBottomColor", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        public String getName() { return "setBorderBottomColor"; }
      };
    }
  };


  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setTextDecoration = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String textDecoration) {
          self.setTextDecoration(textDecoration);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = (Method) CSS2Properties.class.getDeclaredMethod("setTextDecoration", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        public String getName() { return "setTextDecoration"; }
      };
    }
  };


  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setSize = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String size) {
          self.setSize(size);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = (Method) CSS2Properties.class.getDeclaredMethod("setSize", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        public String getName() { return "setSize"; }
      };
    }
  };


  public static final MetaMethod.F1<CSS2Properties, String> getFontStretch = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    public final String apply(final CSS2Properties self) {
      return self.getFontStretch();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = (Method) CSS2Properties.class.getDeclaredMethod("getFontStretch");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "getFontStretch"; }
  };


  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setBackgroundImage = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String backgroundImage) {
          self.setBackgroundImage(backgroundImage);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = (Method) CSS2Properties.class.getDeclaredMethod("setBackgroundImage", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        public String getName() { return "setBackgroundImage"; }
      };
    }
  };


  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setBorderRight = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String borderRight) {
          self.setBorderRight(borderRight);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = (Method) CSS2Properties.class.getDeclaredMethod("setBorderRight", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        public String getName() { return "setBorderRight"; }
      };
    }
  };


  public static final MetaMethod.F1<CSS2Properties, String> getWidows = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    public final String apply(final CSS2Properties self) {
      return self.getWidows();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = (Method) CSS2Properties.class.getDeclaredMethod("getWidows");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "getWidows"; }
  };


  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setTextAlign = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String textAlign) {
          self.setTextAlign(textAlign);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = (Method) CSS2Properties.class.getDeclaredMethod("setTextAlign", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        public String getName() { return "setTextAlign"; }
      };
    }
  };


  public static final MetaMethod.F1<CSS2Properties, String> getSpeak = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    public final String apply(final CSS2Properties self) {
      return self.getSpeak();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = (Method) CSS2Properties.class.getDeclaredMethod("getSpeak");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "getSpeak"; }
  };


  public static final MetaMethod.F1<CSS2Properties, String> getSpeakPunctuation = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    public final String apply(final CSS2Properties self) {
      return self.getSpeakPunctuation();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = (Method) CSS2Properties.class.getDeclaredMethod("getSpeakPunctuation");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "getSpeakPunctuation"; }
  };


  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setPadding = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String padding) {
          self.setPadding(padding);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = (Method) CSS2Properties.class.getDeclaredMethod("setPadding", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        public String getName() { return "setPadding"; }
      };
    }
  };


  public static final MetaMethod.F1<CSS2Properties, String> getCue = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    public final String apply(final CSS2Properties self) {
      return self.getCue();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = (Method) CSS2Properties.class.getDeclaredMethod("getCue");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "getCue"; }
  };


  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setSpeakNumeral = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String speakNumeral) {
          self.setSpeakNumeral(speakNumeral);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = (Method) CSS2Properties.class.getDeclaredMethod("setSpeakNumeral", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        public String getName() { return "setSpeakNumeral"; }
      };
    }
  };


  public static final MetaMethod.F1<CSS2Properties, String> getRight = new MetaMethod.F1<CSS2Properties, String>() {
    private transient Method member;

    public final String apply(final CSS2Properties self) {
      return self.getRight();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = (Method) CSS2Properties.class.getDeclaredMethod("getRight");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "getRight"; }
  };


  public static final Function1<CSS2Properties, MetaMethod.F1<String, Void>> setListStyleType = new Function1<CSS2Properties, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final CSS2Properties self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        public final Void apply(final String listStyleType) {
          self.setListStyleType(listStyleType);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = (Method) CSS2Properties.class.getDeclaredMethod("setListStyleType", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() { return resolveMember(); }

        public String getName() { return "setListStyleType"; }
      };
    }
  };

}
