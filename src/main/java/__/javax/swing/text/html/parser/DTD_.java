/*
 * Gives typed handles for reading, writing and calling the fields and methods of Swing's DTD
 * class, each with a name and a reflective member. Every handle looks up its java.lang.reflect
 * member lazily on the first getMember call, keeps it in a transient field and makes it
 * accessible. Its apply method uses plain Java access instead. Field handles read a DTD's field,
 * and the ones that are also properties add a setter that assigns the field when the returned
 * function is applied. Static methods and no-argument instance methods take their arguments
 * directly. Other instance methods are curried: applying the outer function to a DTD yields a
 * handle bound to that instance.
 */
package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaField;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;

import java.io.DataInputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.text.html.parser.AttributeList;
import javax.swing.text.html.parser.ContentModel;
import javax.swing.text.html.parser.DTD;
import javax.swing.text.html.parser.Element;
import javax.swing.text.html.parser.Entity;

/**
 * Holds only static handle constants and one nested enum, with no instance fields, so an instance
 * of this class carries no state.
 */
public class DTD_ implements Serializable {

  /**
   * Names the fifteen field handles below, in the same alphabetical order as the constants; each
   * entry matches the Java name of one constant.
   */
  public static enum $Fields {
    applet,
    base,
    body,
    elementHash,
    elements,
    entityHash,
    head,
    html,
    isindex,
    meta,
    name,
    p,
    param,
    pcdata,
    title
  }

  /**
   * Read-only handle for the applet field: it has apply and getMember but no setter, unlike the
   * property handles such as elementHash.
   */
  public static final MetaField<DTD, Element> applet = new MetaField<DTD, Element>() {
    // Starts null and is filled on the first getMember call; being transient, it is not written if
    // the handle is serialized, so a restored handle looks the field up again.
    private transient java.lang.reflect.Field member;
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    private java.lang.reflect.Field $getMember() {
      // The lookup runs only while member is null, so later calls return the cached Field without
      // reflection; the check takes no lock.
      if (member == null) {
        try {
          // The string must match the declared field name in DTD exactly, or getDeclaredField
          // throws and the catch below takes over.
          member = DTD.class.getDeclaredField("applet");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    public java.lang.String getName() {
      return "applet";
    };

    // Reads the field by ordinary access, not through the cached Field, so apply works even if
    // getMember is never called; a null self throws NullPointerException.
    @Override
    public final Element apply(DTD self) {
      return self.applet;
    };
  };

  public static final MetaField<DTD, Element> base = new MetaField<DTD, Element>() {
    private transient java.lang.reflect.Field member;
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    private java.lang.reflect.Field $getMember() {
      if (member == null) {
        try {
          member = DTD.class.getDeclaredField("base");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    public java.lang.String getName() {
      return "base";
    };

    @Override
    public final Element apply(DTD self) {
      return self.base;
    };
  };

  /**
   * Same pattern as applet: a read-only handle whose reflective name and apply target both refer
   * to body.
   */
  public static final MetaField<DTD, Element> body = new MetaField<DTD, Element>() {
    private transient java.lang.reflect.Field member;
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    private java.lang.reflect.Field $getMember() {
      if (member == null) {
        try {
          member = DTD.class.getDeclaredField("body");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    public java.lang.String getName() {
      return "body";
    };

    @Override
    public final Element apply(DTD self) {
      return self.body;
    };
  };

  /**
   * Property handle for the element table keyed by String: apply reads the table and setter
   * replaces the whole table reference rather than changing entries in it.
   */
  public static final MetaFieldProperty<DTD, Hashtable<String, Element>> elementHash = new MetaFieldProperty<DTD, Hashtable<String, Element>>() {
    private transient java.lang.reflect.Field member;
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    private java.lang.reflect.Field $getMember() {
      if (member == null) {
        try {
          member = DTD.class.getDeclaredField("elementHash");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    public java.lang.String getName() {
      return "elementHash";
    };

    @Override
    public final Hashtable<String, Element> apply(DTD self) {
      return self.elementHash;
    };

    // Building the setter changes nothing; it only captures self, and the field is assigned when
    // the returned function's apply runs.
    @Override
    public final fi.solita.utils.functional.Function1<Hashtable<String, Element>, java.lang.Void> setter(DTD self) {
      return new fi.solita.utils.functional.Function1<Hashtable<String, Element>, java.lang.Void>() {
        @Override
        public java.lang.Void apply(Hashtable<String, Element> newValue) {
      
          // Stores the given reference as it is, null included, so the DTD then shares this table
          // with the caller.
          self.elementHash = newValue;
      
          // Void can only be null, so null is returned after the assignment.
          return null;
        };
      };
    };
  };

  /**
   * Property handle for the element list; like elementHash, its setter swaps the list reference on
   * the given DTD.
   */
  public static final MetaFieldProperty<DTD, Vector<Element>> elements = new MetaFieldProperty<DTD, Vector<Element>>() {
    private transient java.lang.reflect.Field member;
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    private java.lang.reflect.Field $getMember() {
      if (member == null) {
        try {
          member = DTD.class.getDeclaredField("elements");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    public java.lang.String getName() {
      return "elements";
    };

    @Override
    public final Vector<Element> apply(DTD self) {
      return self.elements;
    };

    @Override
    public final fi.solita.utils.functional.Function1<Vector<Element>, java.lang.Void> setter(DTD self) {
      return new fi.solita.utils.functional.Function1<Vector<Element>, java.lang.Void>() {
        @Override
        public java.lang.Void apply(Vector<Element> newValue) {
      
          self.elements = newValue;
      
          return null;
        };
      };
    };
  };

  /**
   * Property handle for the entity table, whose key type is Object rather than String, so the
   * table is not limited to one key type.
   */
  public static final MetaFieldProperty<DTD, Hashtable<Object, Entity>> entityHash = new MetaFieldProperty<DTD, Hashtable<Object, Entity>>() {
    private transient java.lang.reflect.Field member;
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    private java.lang.reflect.Field $getMember() {
      if (member == null) {
        try {
          member = DTD.class.getDeclaredField("entityHash");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    public java.lang.String getName() {
      return "entityHash";
    };

    @Override
    public final Hashtable<Object, Entity> apply(DTD self) {
      return self.entityHash;
    };

    @Override
    public final fi.solita.utils.functional.Function1<Hashtable<Object, Entity>, java.lang.Void> setter(DTD self) {
      return new fi.solita.utils.functional.Function1<Hashtable<Object, Entity>, java.lang.Void>() {
        @Override
        public java.lang.Void apply(Hashtable<Object, Entity> newValue) {
      
          self.entityHash = newValue;
      
          return null;
        };
      };
    };
  };

  /**
   * Read-only handle for head; its getName returns "head", the same string used for the reflective
   * lookup.
   */
  public static final MetaField<DTD, Element> head = new MetaField<DTD, Element>() {
    private transient java.lang.reflect.Field member;
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    private java.lang.reflect.Field $getMember() {
      if (member == null) {
        try {
          member = DTD.class.getDeclaredField("head");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    public java.lang.String getName() {
      return "head";
    };

    @Override
    public final Element apply(DTD self) {
      return self.head;
    };
  };

  /**
   * Read-only handle for html; apply gives whatever Element the DTD's html field holds at call
   * time, null if unset.
   */
  public static final MetaField<DTD, Element> html = new MetaField<DTD, Element>() {
    private transient java.lang.reflect.Field member;
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    private java.lang.reflect.Field $getMember() {
      if (member == null) {
        try {
          member = DTD.class.getDeclaredField("html");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    public java.lang.String getName() {
      return "html";
    };

    @Override
    public final Element apply(DTD self) {
      return self.html;
    };
  };

  /**
   * Read-only handle for isindex, following the same lazy lookup and direct-read pattern.
   */
  public static final MetaField<DTD, Element> isindex = new MetaField<DTD, Element>() {
    private transient java.lang.reflect.Field member;
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    private java.lang.reflect.Field $getMember() {
      if (member == null) {
        try {
          member = DTD.class.getDeclaredField("isindex");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    public java.lang.String getName() {
      return "isindex";
    };

    @Override
    public final Element apply(DTD self) {
      return self.isindex;
    };
  };

  /**
   * Read-only handle for meta, following the same lazy lookup and direct-read pattern.
   */
  public static final MetaField<DTD, Element> meta = new MetaField<DTD, Element>() {
    private transient java.lang.reflect.Field member;
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    private java.lang.reflect.Field $getMember() {
      if (member == null) {
        try {
          member = DTD.class.getDeclaredField("meta");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    public java.lang.String getName() {
      return "meta";
    };

    @Override
    public final Element apply(DTD self) {
      return self.meta;
    };
  };

  /**
   * Property handle for the DTD's name string; it is the only String-typed field handle here.
   */
  public static final MetaFieldProperty<DTD, String> name = new MetaFieldProperty<DTD, String>() {
    private transient java.lang.reflect.Field member;
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    private java.lang.reflect.Field $getMember() {
      if (member == null) {
        try {
          member = DTD.class.getDeclaredField("name");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    public java.lang.String getName() {
      return "name";
    };

    @Override
    public final String apply(DTD self) {
      return self.name;
    };

    // For example, name.setter(dtd).apply("x") assigns "x" to dtd.name and returns null; a later
    // name.apply(dtd) returns "x".
    @Override
    public final fi.solita.utils.functional.Function1<String, java.lang.Void> setter(DTD self) {
      return new fi.solita.utils.functional.Function1<String, java.lang.Void>() {
        @Override
        public java.lang.Void apply(String newValue) {
      
          self.name = newValue;
      
          return null;
        };
      };
    };
  };

  /**
   * Read-only handle for p; the one-letter name is used as it stands for both the lookup and
   * getName.
   */
  public static final MetaField<DTD, Element> p = new MetaField<DTD, Element>() {
    private transient java.lang.reflect.Field member;
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    private java.lang.reflect.Field $getMember() {
      if (member == null) {
        try {
          member = DTD.class.getDeclaredField("p");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    public java.lang.String getName() {
      return "p";
    };

    @Override
    public final Element apply(DTD self) {
      return self.p;
    };
  };

  /**
   * Read-only handle for param, following the same pattern as the other Element field handles.
   */
  public static final MetaField<DTD, Element> param = new MetaField<DTD, Element>() {
    private transient java.lang.reflect.Field member;
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    private java.lang.reflect.Field $getMember() {
      if (member == null) {
        try {
          member = DTD.class.getDeclaredField("param");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    public java.lang.String getName() {
      return "param";
    };

    @Override
    public final Element apply(DTD self) {
      return self.param;
    };
  };

  /**
   * Read-only handle for pcdata, following the same pattern as the other Element field handles.
   */
  public static final MetaField<DTD, Element> pcdata = new MetaField<DTD, Element>() {
    private transient java.lang.reflect.Field member;
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    private java.lang.reflect.Field $getMember() {
      if (member == null) {
        try {
          member = DTD.class.getDeclaredField("pcdata");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    public java.lang.String getName() {
      return "pcdata";
    };

    @Override
    public final Element apply(DTD self) {
      return self.pcdata;
    };
  };

  /**
   * Read-only handle for title; it is the last of the field handles listed in $Fields.
   */
  public static final MetaField<DTD, Element> title = new MetaField<DTD, Element>() {
    private transient java.lang.reflect.Field member;
    public java.lang.reflect.Field getMember() {
      return $getMember();
    }
    private java.lang.reflect.Field $getMember() {
      if (member == null) {
        try {
          member = DTD.class.getDeclaredField("title");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    public java.lang.String getName() {
      return "title";
    };

    @Override
    public final Element apply(DTD self) {
      return self.title;
    };
  };

  /**
   * Handle for the static DTD.getDTD: it is not curried, so its apply takes the name directly and
   * needs no DTD instance.
   */
  public static final MetaMethod.F1<String, DTD> getDTD = new MetaMethod.F1<String, DTD>() {
    private transient java.lang.reflect.Method member;
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // The parameter types given here select the single-String overload; a method with a
          // different signature would make this lookup fail.
          member = DTD.class.getDeclaredMethod("getDTD", String.class);
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    public java.lang.String getName() {
      return "getDTD";
    };

    @Override
    public final DTD apply(String name) {
      // DTD.getDTD declares IOException, so the call is wrapped and any Throwable is rethrown
      // through Content.wrap.
      try {
        return DTD.getDTD(name);
      } catch(java.lang.Throwable exception_) {
        throw fi.solita.utils.codegen.generators.Content.wrap(exception_);
      }
    };
  };

  /**
   * Curried handle: apply(dtd) yields a handle bound to that DTD whose apply takes the eight
   * defineElement arguments.
   */
  public static final fi.solita.utils.functional.Function1<DTD, MetaMethod.F8<String, Integer, Boolean, Boolean, ContentModel, BitSet, BitSet, AttributeList, Element>> defineElement = new fi.solita.utils.functional.Function1<DTD, MetaMethod.F8<String, Integer, Boolean, Boolean, ContentModel, BitSet, BitSet, AttributeList, Element>>() {
    @Override
    public MetaMethod.F8<String, Integer, Boolean, Boolean, ContentModel, BitSet, BitSet, AttributeList, Element> apply(final DTD self) {
      return new MetaMethod.F8<String, Integer, Boolean, Boolean, ContentModel, BitSet, BitSet, AttributeList, Element>() {
        private transient java.lang.reflect.Method member;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // The lookup uses int.class and boolean.class because the target takes primitives,
              // while the handle's apply receives their boxed forms.
              member = DTD.class.getDeclaredMethod("defineElement", String.class, int.class, boolean.class, boolean.class, ContentModel.class, BitSet.class, BitSet.class, AttributeList.class);
              member.setAccessible(true);
            } catch(java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          };
          return member;
        };
        public java.lang.String getName() {
          return "defineElement";
        };
    
        @Override
        public final Element apply(String name, Integer type, Boolean omitStart, Boolean omitEnd, ContentModel content, BitSet exclusions, BitSet inclusions, AttributeList atts) {
      
          // The Integer and Boolean arguments are unboxed here, so passing null for type,
          // omitStart or omitEnd throws NullPointerException before defineElement runs.
          return self.defineElement(name, type, omitStart, omitEnd, content, exclusions, inclusions, atts);
      
        };
      };
    };
  };

  /**
   * Handle for the static DTD.putDTDHash, taking the name and the DTD together as two direct
   * arguments.
   */
  public static final MetaMethod.F2<String, DTD, java.lang.Void> putDTDHash = new MetaMethod.F2<String, DTD, java.lang.Void>() {
    private transient java.lang.reflect.Method member;
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          member = DTD.class.getDeclaredMethod("putDTDHash", String.class, DTD.class);
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    public java.lang.String getName() {
      return "putDTDHash";
    };

    @Override
    public final java.lang.Void apply(String name, DTD dtd) {
  
      // Unlike getDTD and read, this call has no try block, so its exceptions pass through
      // unwrapped.
      DTD.putDTDHash(name, dtd);
  
      // The handle's result type is Void, so null is returned after the call.
      return null;
  
    };
  };

  /**
   * Curried handle for defineEntity on a given DTD, taking a name, an Integer type and a char
   * array.
   */
  public static final fi.solita.utils.functional.Function1<DTD, MetaMethod.F3<String, Integer, char[], Entity>> defineEntity = new fi.solita.utils.functional.Function1<DTD, MetaMethod.F3<String, Integer, char[], Entity>>() {
    @Override
    public MetaMethod.F3<String, Integer, char[], Entity> apply(final DTD self) {
      return new MetaMethod.F3<String, Integer, char[], Entity>() {
        private transient java.lang.reflect.Method member;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = DTD.class.getDeclaredMethod("defineEntity", String.class, int.class, char[].class);
              member.setAccessible(true);
            } catch(java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          };
          return member;
        };
        public java.lang.String getName() {
          return "defineEntity";
        };
    
        @Override
        public final Entity apply(String name, Integer type, char[] data) {
      
          // The Integer type is unboxed to int for the call, so a null type throws
          // NullPointerException.
          return self.defineEntity(name, type, data);
      
        };
      };
    };
  };

  /**
   * Curried handle for defEntity, which takes a name, a type and a single character code as an
   * Integer instead of a char array.
   */
  public static final fi.solita.utils.functional.Function1<DTD, MetaMethod.F3<String, Integer, Integer, Entity>> defEntity = new fi.solita.utils.functional.Function1<DTD, MetaMethod.F3<String, Integer, Integer, Entity>>() {
    @Override
    public MetaMethod.F3<String, Integer, Integer, Entity> apply(final DTD self) {
      return new MetaMethod.F3<String, Integer, Integer, Entity>() {
        private transient java.lang.reflect.Method member;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = DTD.class.getDeclaredMethod("defEntity", String.class, int.class, int.class);
              member.setAccessible(true);
            } catch(java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          };
          return member;
        };
        public java.lang.String getName() {
          return "defEntity";
        };
    
        @Override
        public final Entity apply(String name, Integer type, Integer ch) {
      
          // Both Integer arguments are unboxed, so for example apply("amp", t, 38) passes the ints
          // t and 38 to defEntity, and a null in either slot throws.
          return self.defEntity(name, type, ch);
      
        };
      };
    };
  };

  /**
   * Curried handle for the int overload of getEntity; getEntity1 covers the String overload, and
   * the suffix only keeps the two constant names apart.
   */
  public static final fi.solita.utils.functional.Function1<DTD, MetaMethod.F1<Integer, Entity>> getEntity = new fi.solita.utils.functional.Function1<DTD, MetaMethod.F1<Integer, Entity>>() {
    @Override
    public MetaMethod.F1<Integer, Entity> apply(final DTD self) {
      return new MetaMethod.F1<Integer, Entity>() {
        private transient java.lang.reflect.Method member;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // Looking up with int.class picks the int overload; its getName still returns
              // "getEntity", the same as getEntity1's.
              member = DTD.class.getDeclaredMethod("getEntity", int.class);
              member.setAccessible(true);
            } catch(java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          };
          return member;
        };
        public java.lang.String getName() {
          return "getEntity";
        };
    
        @Override
        public final Entity apply(Integer ch) {
      
          // The Integer is unboxed, so overload resolution picks getEntity(int) rather than
          // getEntity(String).
          return self.getEntity(ch);
      
        };
      };
    };
  };

  /**
   * Curried handle for the String overload of getEntity, found in the lookup by String.class.
   */
  public static final fi.solita.utils.functional.Function1<DTD, MetaMethod.F1<String, Entity>> getEntity1 = new fi.solita.utils.functional.Function1<DTD, MetaMethod.F1<String, Entity>>() {
    @Override
    public MetaMethod.F1<String, Entity> apply(final DTD self) {
      return new MetaMethod.F1<String, Entity>() {
        private transient java.lang.reflect.Method member;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = DTD.class.getDeclaredMethod("getEntity", String.class);
              member.setAccessible(true);
            } catch(java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          };
          return member;
        };
        public java.lang.String getName() {
          return "getEntity";
        };
    
        @Override
        public final Entity apply(String name) {
      
          // Forwards the name unchanged, with no null check of its own.
          return self.getEntity(name);
      
        };
      };
    };
  };

  /**
   * Curried handle for getElement by int index; for example getElement.apply(dtd).apply(3) binds
   * dtd, unboxes 3 and returns dtd.getElement(3).
   */
  public static final fi.solita.utils.functional.Function1<DTD, MetaMethod.F1<Integer, Element>> getElement = new fi.solita.utils.functional.Function1<DTD, MetaMethod.F1<Integer, Element>>() {
    @Override
    public MetaMethod.F1<Integer, Element> apply(final DTD self) {
      return new MetaMethod.F1<Integer, Element>() {
        private transient java.lang.reflect.Method member;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = DTD.class.getDeclaredMethod("getElement", int.class);
              member.setAccessible(true);
            } catch(java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          };
          return member;
        };
        public java.lang.String getName() {
          return "getElement";
        };
    
        @Override
        public final Element apply(Integer index) {
      
          // A null index fails on unboxing with NullPointerException before getElement is reached.
          return self.getElement(index);
      
        };
      };
    };
  };

  /**
   * Curried handle for the String overload of getElement; like getEntity1, it shares its reported
   * name with the int version.
   */
  public static final fi.solita.utils.functional.Function1<DTD, MetaMethod.F1<String, Element>> getElement1 = new fi.solita.utils.functional.Function1<DTD, MetaMethod.F1<String, Element>>() {
    @Override
    public MetaMethod.F1<String, Element> apply(final DTD self) {
      return new MetaMethod.F1<String, Element>() {
        private transient java.lang.reflect.Method member;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = DTD.class.getDeclaredMethod("getElement", String.class);
              member.setAccessible(true);
            } catch(java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          };
          return member;
        };
        public java.lang.String getName() {
          return "getElement";
        };
    
        @Override
        public final Element apply(String name) {
      
          return self.getElement(name);
      
        };
      };
    };
  };

  /**
   * getName takes no arguments, so this handle is not curried: it takes the DTD itself as its only
   * argument.
   */
  public static final MetaMethod.F1<DTD, String> getName = new MetaMethod.F1<DTD, String>() {
    private transient java.lang.reflect.Method member;
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          member = DTD.class.getDeclaredMethod("getName");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    // This getName names the handle and is separate from the DTD method it wraps; both return
    // strings.
    public java.lang.String getName() {
      return "getName";
    };

    @Override
    public final String apply(DTD self) {
      return self.getName();
    };
  };

  /**
   * Curried handle for read, which loads the bound DTD from the given DataInputStream and returns
   * null.
   */
  public static final fi.solita.utils.functional.Function1<DTD, MetaMethod.F1<DataInputStream, java.lang.Void>> read = new fi.solita.utils.functional.Function1<DTD, MetaMethod.F1<DataInputStream, java.lang.Void>>() {
    @Override
    public MetaMethod.F1<DataInputStream, java.lang.Void> apply(final DTD self) {
      return new MetaMethod.F1<DataInputStream, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = DTD.class.getDeclaredMethod("read", DataInputStream.class);
              member.setAccessible(true);
            } catch(java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          };
          return member;
        };
        public java.lang.String getName() {
          return "read";
        };
    
        @Override
        public final java.lang.Void apply(DataInputStream in) {
      
          // read declares IOException, so the call is wrapped and any failure is rethrown through
          // Content.wrap, and the null return is reached only on success.
          try {
            self.read(in);
          } catch(java.lang.Throwable exception_) {
            throw fi.solita.utils.codegen.generators.Content.wrap(exception_);
          };
      
          return null;
      
        };
      };
    };
  };

  /**
   * Handle for DTD.toString, taking the DTD directly; getDeclaredMethod finds it only if DTD
   * itself declares toString.
   */
  public static final MetaMethod.F1<DTD, String> toString = new MetaMethod.F1<DTD, String>() {
    private transient java.lang.reflect.Method member;
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          member = DTD.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch(java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      };
      return member;
    };
    public java.lang.String getName() {
      return "toString";
    };

    @Override
    public final String apply(DTD self) {
      return self.toString();
    };
  };

  /**
   * Curried handle for defineAttributes, taking an element name and an AttributeList for the bound
   * DTD.
   */
  public static final fi.solita.utils.functional.Function1<DTD, MetaMethod.F2<String, AttributeList, java.lang.Void>> defineAttributes = new fi.solita.utils.functional.Function1<DTD, MetaMethod.F2<String, AttributeList, java.lang.Void>>() {
    @Override
    public MetaMethod.F2<String, AttributeList, java.lang.Void> apply(final DTD self) {
      return new MetaMethod.F2<String, AttributeList, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = DTD.class.getDeclaredMethod("defineAttributes", String.class, AttributeList.class);
              member.setAccessible(true);
            } catch(java.lang.Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          };
          return member;
        };
        public java.lang.String getName() {
          return "defineAttributes";
        };
    
        @Override
        public final java.lang.Void apply(String name, AttributeList atts) {
    
          self.defineAttributes(name, atts);
    
          // defineAttributes returns nothing, so the Void handle returns null once the call
          // completes.
          return null;
    
        };
      };
    };
  };

}
