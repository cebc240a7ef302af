/*
 * Wraps DOM Element operations as function objects that also carry reflective metadata about the
 * method they call. Operations that take arguments are curried: a static Function1 takes the
 * Element and returns a new MetaMethod of arity one to three, whose apply forwards the remaining
 * arguments to that element. The two argument-less getters are plain MetaMethod.F1 values that
 * take the element itself. Every wrapper's getMember looks up the Element method by exact name and
 * parameter types on first use and caches it, getName returns the name as a literal, and
 * operations declared void yield null from apply.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethod;

import org.w3c.dom.Attr;

/**
 * Has no instance fields. All state lives in the static wrappers and in the bound objects their
 * apply methods create.
 */
public class Element_ implements java.io.Serializable {
  /**
   * Curried wrapper for the two-argument namespace lookup. getAttributeNS.apply(el) binds el, and
   * the returned F2's apply(ns, name) calls el.getAttributeNS(ns, name), so one bound F2 can serve
   * many lookups on the same element.
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,java.lang.String>> getAttributeNS = new fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,java.lang.String>>() {
    // Builds a new anonymous F2 on every call, capturing self as a final local. Two calls for the
    // same element give two distinct objects, each with its own empty member cache.
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,java.lang.String> apply(final org.w3c.dom.Element self) {
      return new MetaMethod.F2<java.lang.String, java.lang.String, java.lang.String>() {

        // Caches the reflected Method for this bound instance only, so it is not shared across
        // elements or across separate apply calls. It is transient, so a serialized copy resolves
        // it again.
        private transient java.lang.reflect.Method member;

        // self comes from the enclosing apply. Null arguments are passed straight to the DOM call,
        // whose own rules decide the outcome.
        public final java.lang.String apply(final java.lang.String namespaceURI, final java.lang.String localName) {
          return self.getAttributeNS(namespaceURI, localName);
        }

        private java.lang.reflect.Method resolveMember() {
          if (this.member == null) {
            try {
              // getDeclaredMethod finds only methods declared on Element itself and needs the
              // exact parameter list, here two String.class entries. A mismatch raises
              // NoSuchMethodException, which the catch below hands to Content.wrap.
              this.member = org.w3c.dom.Element.class.getDeclaredMethod("getAttributeNS", String.class, String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              // Catching Throwable sends the checked lookup exceptions and any failure from
              // setAccessible down one path. Whatever Content.wrap returns is what gets thrown.
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        // Answers without touching reflection, so it cannot fail even when getMember would.
        public String getName() {
          return "getAttributeNS";
        }
      };
    }
  };

  /**
   * hasAttribute.apply(el).apply("id") returns Boolean.TRUE or Boolean.FALSE, autoboxed from the
   * primitive boolean the DOM method returns, so the result is never null.
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,Boolean>> hasAttribute = new fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,Boolean> apply(final org.w3c.dom.Element self) {
      return new MetaMethod.F1<java.lang.String, Boolean>() {

        private transient java.lang.reflect.Method member;

        public final Boolean apply(final java.lang.String name) {
          return self.hasAttribute(name);
        }

        private java.lang.reflect.Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = org.w3c.dom.Element.class.getDeclaredMethod("hasAttribute", String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "hasAttribute";
        }
      };
    }
  };

  /**
   * Returns whatever setAttributeNodeNS gives back for newAttr, passed through unchanged.
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Attr,org.w3c.dom.Attr>> setAttributeNodeNS = new fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Attr,org.w3c.dom.Attr>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Attr,org.w3c.dom.Attr> apply(final org.w3c.dom.Element self) {
      return new MetaMethod.F1<org.w3c.dom.Attr, org.w3c.dom.Attr>() {

        private transient java.lang.reflect.Method member;

        public final org.w3c.dom.Attr apply(final org.w3c.dom.Attr newAttr) {
          return self.setAttributeNodeNS(newAttr);
        }

        private java.lang.reflect.Method resolveMember() {
          if (this.member == null) {
            try {
              // Attr.class must match the declared parameter type exactly; getDeclaredMethod does
              // not find a method by a subtype of it.
              this.member = org.w3c.dom.Element.class.getDeclaredMethod("setAttributeNodeNS", Attr.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setAttributeNodeNS";
        }
      };
    }
  };

  /**
   * The F2 takes a boxed Boolean to fit its generic type, while the DOM method and the reflective
   * lookup below use primitive boolean.
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F2<org.w3c.dom.Attr,Boolean,Void>> setIdAttributeNode = new fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F2<org.w3c.dom.Attr,Boolean,Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<org.w3c.dom.Attr,Boolean,Void> apply(final org.w3c.dom.Element self) {
      return new MetaMethod.F2<org.w3c.dom.Attr, Boolean, Void>() {

        private transient java.lang.reflect.Method member;

        // isId is unboxed for the call, so a null Boolean throws NullPointerException before the
        // DOM method runs.
        public final Void apply(final org.w3c.dom.Attr idAttr, final Boolean isId) {
          self.setIdAttributeNode(idAttr, isId);
          // Void has no instances, so null is the only value this apply can return.
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (this.member == null) {
            try {
              // Uses boolean.class rather than Boolean.class because getDeclaredMethod matches the
              // declared primitive parameter exactly; Boolean.class would make the lookup fail.
              this.member = org.w3c.dom.Element.class.getDeclaredMethod("setIdAttributeNode", Attr.class, boolean.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setIdAttributeNode";
        }
      };
    }
  };

  /**
   * Returns the NodeList from getElementsByTagNameNS directly; the wrapper adds no copying or
   * filtering of its own.
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,org.w3c.dom.NodeList>> getElementsByTagNameNS = new fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,org.w3c.dom.NodeList>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,org.w3c.dom.NodeList> apply(final org.w3c.dom.Element self) {
      return new MetaMethod.F2<java.lang.String, java.lang.String, org.w3c.dom.NodeList>() {

        private transient java.lang.reflect.Method member;

        public final org.w3c.dom.NodeList apply(final java.lang.String namespaceURI, final java.lang.String localName) {
          return self.getElementsByTagNameNS(namespaceURI, localName);
        }

        private java.lang.reflect.Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = org.w3c.dom.Element.class.getDeclaredMethod("getElementsByTagNameNS", String.class, String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getElementsByTagNameNS";
        }
      };
    }
  };

  /**
   * Curried void operation. For example, removeAttributeNS.apply(el).apply(ns, "lang") calls
   * el.removeAttributeNS(ns, "lang"), and the F2 yields null as its Void result.
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,Void>> removeAttributeNS = new fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,Void> apply(final org.w3c.dom.Element self) {
      return new MetaMethod.F2<java.lang.String, java.lang.String, Void>() {

        private transient java.lang.reflect.Method member;

        public final Void apply(final java.lang.String namespaceURI, final java.lang.String localName) {
          self.removeAttributeNS(namespaceURI, localName);
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = org.w3c.dom.Element.class.getDeclaredMethod("removeAttributeNS", String.class, String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "removeAttributeNS";
        }
      };
    }
  };

  /**
   * One of two wrappers using MetaMethod.F3, here for namespace, qualified name and value.
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F3<java.lang.String,java.lang.String,java.lang.String,Void>> setAttributeNS = new fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F3<java.lang.String,java.lang.String,java.lang.String,Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F3<java.lang.String,java.lang.String,java.lang.String,Void> apply(final org.w3c.dom.Element self) {
      return new MetaMethod.F3<java.lang.String, java.lang.String, java.lang.String, Void>() {

        private transient java.lang.reflect.Method member;

        // Arguments reach setAttributeNS in the order namespaceURI, qualifiedName, value. All
        // three are Strings, so a caller that swaps them still compiles.
        public final Void apply(final java.lang.String namespaceURI, final java.lang.String qualifiedName, final java.lang.String value) {
          self.setAttributeNS(namespaceURI, qualifiedName, value);
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (this.member == null) {
            try {
              // The three String.class entries must line up with the three String parameters of
              // Element.setAttributeNS.
              this.member = org.w3c.dom.Element.class.getDeclaredMethod("setAttributeNS", String.class, String.class, String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setAttributeNS";
        }
      };
    }
  };

  /**
   * Example: setAttribute.apply(el).apply("class", "x") calls el.setAttribute("class", "x") and
   * returns null. The bound F2 can be applied again to set more attributes on the same element.
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,Void>> setAttribute = new fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,Void> apply(final org.w3c.dom.Element self) {
      return new MetaMethod.F2<java.lang.String, java.lang.String, Void>() {

        private transient java.lang.reflect.Method member;

        // Name comes first and value second; both are Strings, so the order must match
        // Element.setAttribute.
        public final Void apply(final java.lang.String name, final java.lang.String value) {
          self.setAttribute(name, value);
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = org.w3c.dom.Element.class.getDeclaredMethod("setAttribute", String.class, String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setAttribute";
        }
      };
    }
  };

  /**
   * Not curried: like getTagName, it takes no argument besides the element. It is therefore a
   * single shared MetaMethod.F1 that receives the Element in apply, and its cached Method is
   * shared by every caller.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Element,org.w3c.dom.TypeInfo> getSchemaTypeInfo = new MetaMethod.F1<org.w3c.dom.Element,org.w3c.dom.TypeInfo>() {

    private transient java.lang.reflect.Method member;

    public final org.w3c.dom.TypeInfo apply(final org.w3c.dom.Element self) {
      return self.getSchemaTypeInfo();
    }

    // Caches into the one static instance, so the Method survives across all elements, unlike the
    // per-binding caches of the curried wrappers.
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = org.w3c.dom.Element.class.getDeclaredMethod("getSchemaTypeInfo");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getSchemaTypeInfo";
    }
  };

  /**
   * getAttribute.apply(el).apply(name) forwards to el.getAttribute(name) and returns its String
   * unchanged.
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.String>> getAttribute = new fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.String>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,java.lang.String> apply(final org.w3c.dom.Element self) {
      return new MetaMethod.F1<java.lang.String, java.lang.String>() {

        private transient java.lang.reflect.Method member;

        public final java.lang.String apply(final java.lang.String name) {
          return self.getAttribute(name);
        }

        private java.lang.reflect.Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = org.w3c.dom.Element.class.getDeclaredMethod("getAttribute", String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getAttribute";
        }
      };
    }
  };

  /**
   * The one-argument tag-name search; getElementsByTagNameNS is the two-argument version that
   * takes a namespace.
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,org.w3c.dom.NodeList>> getElementsByTagName = new fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,org.w3c.dom.NodeList>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,org.w3c.dom.NodeList> apply(final org.w3c.dom.Element self) {
      return new MetaMethod.F1<java.lang.String, org.w3c.dom.NodeList>() {

        private transient java.lang.reflect.Method member;

        public final org.w3c.dom.NodeList apply(final java.lang.String name) {
          return self.getElementsByTagName(name);
        }

        private java.lang.reflect.Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = org.w3c.dom.Element.class.getDeclaredMethod("getElementsByTagName", String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getElementsByTagName";
        }
      };
    }
  };

  /**
   * Takes and returns an Attr; the result is whatever removeAttributeNode returns for oldAttr.
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Attr,org.w3c.dom.Attr>> removeAttributeNode = new fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Attr,org.w3c.dom.Attr>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Attr,org.w3c.dom.Attr> apply(final org.w3c.dom.Element self) {
      return new MetaMethod.F1<org.w3c.dom.Attr, org.w3c.dom.Attr>() {

        private transient java.lang.reflect.Method member;

        public final org.w3c.dom.Attr apply(final org.w3c.dom.Attr oldAttr) {
          return self.removeAttributeNode(oldAttr);
        }

        private java.lang.reflect.Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = org.w3c.dom.Element.class.getDeclaredMethod("removeAttributeNode", Attr.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "removeAttributeNode";
        }
      };
    }
  };

  /**
   * Same boxed-Boolean shape as setIdAttributeNode, but it selects the attribute by name. A null
   * isId fails on unboxing at the call.
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,Boolean,Void>> setIdAttribute = new fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,Boolean,Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,Boolean,Void> apply(final org.w3c.dom.Element self) {
      return new MetaMethod.F2<java.lang.String, Boolean, Void>() {

        private transient java.lang.reflect.Method member;

        public final Void apply(final java.lang.String name, final Boolean isId) {
          self.setIdAttribute(name, isId);
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (this.member == null) {
            try {
              // String.class then boolean.class, matching the declared primitive second parameter.
              this.member = org.w3c.dom.Element.class.getDeclaredMethod("setIdAttribute", String.class, boolean.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setIdAttribute";
        }
      };
    }
  };

  /**
   * Looks up by plain name and returns the Attr node itself, where getAttribute returns only its
   * String value.
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,org.w3c.dom.Attr>> getAttributeNode = new fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,org.w3c.dom.Attr>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,org.w3c.dom.Attr> apply(final org.w3c.dom.Element self) {
      return new MetaMethod.F1<java.lang.String, org.w3c.dom.Attr>() {

        private transient java.lang.reflect.Method member;

        public final org.w3c.dom.Attr apply(final java.lang.String name) {
          return self.getAttributeNode(name);
        }

        private java.lang.reflect.Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = org.w3c.dom.Element.class.getDeclaredMethod("getAttributeNode", String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getAttributeNode";
        }
      };
    }
  };

  /**
   * Takes three arguments with the Boolean last. apply unboxes it for setIdAttributeNS, and the
   * lookup needs boolean.class in third position.
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F3<java.lang.String,java.lang.String,Boolean,Void>> setIdAttributeNS = new fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F3<java.lang.String,java.lang.String,Boolean,Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F3<java.lang.String,java.lang.String,Boolean,Void> apply(final org.w3c.dom.Element self) {
      return new MetaMethod.F3<java.lang.String, java.lang.String, Boolean, Void>() {

        private transient java.lang.reflect.Method member;

        public final Void apply(final java.lang.String namespaceURI, final java.lang.String localName, final Boolean isId) {
          self.setIdAttributeNS(namespaceURI, localName, isId);
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = org.w3c.dom.Element.class.getDeclaredMethod("setIdAttributeNS", String.class, String.class, boolean.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setIdAttributeNS";
        }
      };
    }
  };

  /**
   * Version of setAttributeNodeNS without namespaces, with the same Attr-in, Attr-out shape.
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Attr,org.w3c.dom.Attr>> setAttributeNode = new fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Attr,org.w3c.dom.Attr>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.Attr,org.w3c.dom.Attr> apply(final org.w3c.dom.Element self) {
      return new MetaMethod.F1<org.w3c.dom.Attr, org.w3c.dom.Attr>() {

        private transient java.lang.reflect.Method member;

        public final org.w3c.dom.Attr apply(final org.w3c.dom.Attr newAttr) {
          return self.setAttributeNode(newAttr);
        }

        private java.lang.reflect.Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = org.w3c.dom.Element.class.getDeclaredMethod("setAttributeNode", Attr.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setAttributeNode";
        }
      };
    }
  };

  /**
   * The only single-argument wrapper returning Void: apply(name) calls removeAttribute and yields
   * null.
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,Void>> removeAttribute = new fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String,Void> apply(final org.w3c.dom.Element self) {
      return new MetaMethod.F1<java.lang.String, Void>() {

        private transient java.lang.reflect.Method member;

        public final Void apply(final java.lang.String name) {
          self.removeAttribute(name);
          return null;
        }

        private java.lang.reflect.Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = org.w3c.dom.Element.class.getDeclaredMethod("removeAttribute", String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "removeAttribute";
        }
      };
    }
  };

  /**
   * Namespace-aware version of getAttributeNode; after binding the element it takes namespaceURI,
   * then localName.
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,org.w3c.dom.Attr>> getAttributeNodeNS = new fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,org.w3c.dom.Attr>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,org.w3c.dom.Attr> apply(final org.w3c.dom.Element self) {
      return new MetaMethod.F2<java.lang.String, java.lang.String, org.w3c.dom.Attr>() {

        private transient java.lang.reflect.Method member;

        public final org.w3c.dom.Attr apply(final java.lang.String namespaceURI, final java.lang.String localName) {
          return self.getAttributeNodeNS(namespaceURI, localName);
        }

        private java.lang.reflect.Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = org.w3c.dom.Element.class.getDeclaredMethod("getAttributeNodeNS", String.class, String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getAttributeNodeNS";
        }
      };
    }
  };

  /**
   * Returns a boxed Boolean from the primitive result, as hasAttribute does, but finds the
   * attribute by namespace and local name.
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,Boolean>> hasAttributeNS = new fi.solita.utils.functional.Function1<org.w3c.dom.Element,fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<java.lang.String,java.lang.String,Boolean> apply(final org.w3c.dom.Element self) {
      return new MetaMethod.F2<java.lang.String, java.lang.String, Boolean>() {

        private transient java.lang.reflect.Method member;

        public final Boolean apply(final java.lang.String namespaceURI, final java.lang.String localName) {
          return self.hasAttributeNS(namespaceURI, localName);
        }

        private java.lang.reflect.Method resolveMember() {
          if (this.member == null) {
            try {
              this.member = org.w3c.dom.Element.class.getDeclaredMethod("hasAttributeNS", String.class, String.class);
              this.member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return this.member;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "hasAttributeNS";
        }
      };
    }
  };

  /**
   * Shared getter that is not curried: getTagName.apply(el) returns el.getTagName() directly. Its
   * member cache is shared by every caller of this static instance.
   */
  public static final MetaMethod.F1<org.w3c.dom.Element,String> getTagName = new MetaMethod.F1<org.w3c.dom.Element,String>() {

    private transient java.lang.reflect.Method member;

    public final java.lang.String apply(final org.w3c.dom.Element self) {
      return self.getTagName();
    }

    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          // The empty parameter list finds the no-argument getTagName declared on Element.
          this.member = org.w3c.dom.Element.class.getDeclaredMethod("getTagName");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getTagName";
    }
  };
}
