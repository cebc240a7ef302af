/*
 * Exposes the getters and setters of the DOM HTMLTableCellElement interface as static function
 * objects that both make the call and can describe the member they stand for. Getters are
 * one-argument functions that take a cell and return the property; the boolean getter is a
 * predicate instead. Setters work in two stages: a Function1 binds a cell and returns a
 * one-argument function that writes its value into that cell and returns null. Each apply or
 * accept calls the interface method directly; only getMember uses reflection, finding the declared
 * Method by a literal name on first use and caching it in a transient field. getName returns the
 * same literal, so both strings must change together.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.w3c.dom.html.HTMLTableCellElement;

/** Reflective accessors for the methods of {@link HTMLTableCellElement}. */
public class HTMLTableCellElement_ implements Serializable {
  
  /*
   * setChOff!String
   */
  /**
   * Set the horizontal offset of data in a column
   * 
   * @param chOff
   */
  public static final Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>> setChOff = new Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>>() {
    // Binds the given cell and returns a new function over it. Each call builds a new object, so
    // every bound function starts with an empty method cache, and the first getMember on it
    // repeats the reflective lookup. The element is captured as it is and not checked; a null
    // element only fails when the returned function's apply runs, because getMember and getName
    // never touch it.
    public MetaMethod.F1<String, Void> apply(final HTMLTableCellElement element) {
      return new MetaMethod.F1<String, Void>() {
        // Starts null and is filled by findMember on first need. Being transient, it is left out
        // of any serialized form; after deserialization the null check in findMember repeats the
        // lookup.
        private transient java.lang.reflect.Method method;
        
        // Writes straight through the interface, not through the cached Method, so setting works
        // even when the reflective lookup would fail. The Void result is always null, and anything
        // the element throws reaches the caller unchanged.
        public final Void apply(String chOff) {
          element.setChOff(chOff);
          return null;
        }
        // Lazy lookup: the first call resolves setChOff(String) on the interface, marks it
        // accessible and stores it, and later calls return the stored object. There is no locking,
        // so two threads arriving together may each do the lookup, and the field keeps whichever
        // write comes last.
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // getDeclaredMethod searches only methods declared on HTMLTableCellElement itself,
              // not inherited ones, and the parameter types must match the declared signature
              // exactly.
              method = HTMLTableCellElement.class.getDeclaredMethod("setChOff", String.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              
              // Any Throwable is rethrown as whatever Content.wrap builds. findMember declares no
              // checked exceptions, so that throwable must be unchecked. If getDeclaredMethod
              // fails, the field stays null and the next call tries again; if only setAccessible
              // fails, the field is already set, so later calls return that Method without
              // retrying.
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        // The public route to the Method. Once the lookup has succeeded, every call on this
        // function instance returns the same object.
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        // Must stay equal to the literal passed to getDeclaredMethod above, because both name the
        // same interface member.
        public String getName() {
          return "setChOff";
        }
      };
    }
  };
  
  /*
   * getCh
   */
  /**
   * Alignment character for cells in a column
   * 
   * @return String
   */
  public static final MetaMethod.F1<HTMLTableCellElement, String> getCh = new MetaMethod.F1<HTMLTableCellElement, String>() {
    // A single shared instance serves every caller and every element. Unlike the bound setter
    // functions, its cache is therefore normally filled once rather than once for each bound cell.
    private transient java.lang.reflect.Method method;
    
    // Reads the property directly. A null element makes this call throw NullPointerException,
    // while getMember and getName work without any element.
    public final String apply(HTMLTableCellElement element) {
      return element.getCh();
    }
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // No parameter types are given because the getter takes none; a failure here leaves the
          // field null, so the next getMember retries.
          method = HTMLTableCellElement.class.getDeclaredMethod("getCh");
          method.setAccessible(true);
        } catch (Throwable ex) {
          
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getCh";
    }
  };
  
  /*
   * getNoWrap
   */
  /**
   * Prevent word wrapping.
   * 
   * @return boolean
   */
  public static final MetaMethodPredicate<HTMLTableCellElement> getNoWrap = new MetaMethodPredicate<HTMLTableCellElement>() {
    // Implements MetaMethodPredicate rather than MetaMethod.F1 because the getter yields a
    // boolean. It is the only predicate member in this class; its setter, setNoWrap, still uses
    // the F1 form.
    private transient java.lang.reflect.Method method;
    
    // Returns the primitive straight from the element with no boxing, so the result is true or
    // false and never null.
    public final boolean accept(HTMLTableCellElement element) {
      return element.getNoWrap();
    }
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // The Method cached from this lookup is what getMember exposes; accept never uses it.
          method = HTMLTableCellElement.class.getDeclaredMethod("getNoWrap");
          method.setAccessible(true);
        } catch (Throwable ex) {
          
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getNoWrap";
    }
  };
  
  /*
   * getAlign
   */
  /**
   * Horizontal alignment of data in cell
   * 
   * @return String
   */
  public static final MetaMethod.F1<HTMLTableCellElement, String> getAlign = new MetaMethod.F1<HTMLTableCellElement, String>() {
    private transient java.lang.reflect.Method method;
    
    // A plain String read: whatever the element returns, null included, is passed on unchanged.
    public final String apply(HTMLTableCellElement element) {
      return element.getAlign();
    }
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = HTMLTableCellElement.class.getDeclaredMethod("getAlign");
          method.setAccessible(true);
        } catch (Throwable ex) {
          
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getAlign";
    }
  };
  
  /*
   * setScope!String
   */
  /**
   * Scope covered by header cells
   * 
   * @param scope
   */
  public static final Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>> setScope = new Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>>() {
    // Same two-stage shape as setChOff: the outer function binds the cell and the inner one writes
    // scope into it. Binding the same cell twice gives two independent functions with separate
    // caches.
    public MetaMethod.F1<String, Void> apply(final HTMLTableCellElement element) {
      return new MetaMethod.F1<String, Void>() {
        private transient java.lang.reflect.Method method;
        
        // Applying the bound function again writes again, so the last value applied is the one the
        // cell holds afterwards.
        public final Void apply(String scope) {
          element.setScope(scope);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // String.class must match the declared parameter of setScope; otherwise the lookup
              // fails and the throwable from Content.wrap reaches whoever called getMember.
              method = HTMLTableCellElement.class.getDeclaredMethod("setScope", String.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setScope";
        }
      };
    }
  };
  
  /*
   * getHeight
   */
  /**
   * Cell height
   * 
   * @return String
   */
  public static final MetaMethod.F1<HTMLTableCellElement, String> getHeight = new MetaMethod.F1<HTMLTableCellElement, String>() {
    private transient java.lang.reflect.Method method;
    
    public final String apply(HTMLTableCellElement element) {
      // The height comes back as the String the element returns; it is not parsed into a number
      // here.
      return element.getHeight();
    }
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = HTMLTableCellElement.class.getDeclaredMethod("getHeight");
          method.setAccessible(true);
        } catch (Throwable ex) {
          
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getHeight";
    }
  };
  
  /*
   * getChOff
   */
  /**
   * Offset of alignment character
   * 
   * @return String
   */
  public static final MetaMethod.F1<HTMLTableCellElement, String> getChOff = new MetaMethod.F1<HTMLTableCellElement, String>() {
    private transient java.lang.reflect.Method method;
    
    public final String apply(HTMLTableCellElement element) {
      // Reads the offset that the setChOff binding writes. The two members share no state of their
      // own; only the element they act on links them.
      return element.getChOff();
    }
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = HTMLTableCellElement.class.getDeclaredMethod("getChOff");
          method.setAccessible(true);
        } catch (Throwable ex) {
          
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getChOff";
    }
  };
  
  /*
   * setAlign!String
   */
  /**
   * Horizontal alignment of data in cell
   * 
   * @param align
   */
  public static final Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>> setAlign = new Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final HTMLTableCellElement element) {
      return new MetaMethod.F1<String, Void>() {
        private transient java.lang.reflect.Method method;
        
        public final Void apply(String align) {
          // Calls setAlign on the cell captured when the outer function was applied, not on any
          // cell passed later.
          element.setAlign(align);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = HTMLTableCellElement.class.getDeclaredMethod("setAlign", String.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setAlign";
        }
      };
    }
  };
  
  /*
   * setBgColor!String
   */
  /**
   * Cell background color
   * 
   * @param bgColor
   */
  public static final Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>> setBgColor = new Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final HTMLTableCellElement element) {
      return new MetaMethod.F1<String, Void>() {
        private transient java.lang.reflect.Method method;
        
        public final Void apply(String bgColor) {
          // The colour string is passed on as it is; nothing here checks or normalises it.
          element.setBgColor(bgColor);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = HTMLTableCellElement.class.getDeclaredMethod("setBgColor", String.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setBgColor";
        }
      };
    }
  };
  
  /*
   * setColSpan!java.lang.Integer
   */
  /**
   * Number of columns spanned by cell
   * 
   * @param colSpan
   */
  public static final Function1<HTMLTableCellElement, MetaMethod.F1<Integer, Void>> setColSpan = new Function1<HTMLTableCellElement, MetaMethod.F1<Integer, Void>>() {
    // Binds a cell for column-span writes. The bound function's value type is the boxed Integer,
    // although the interface setter takes a primitive int.
    public MetaMethod.F1<Integer, Void> apply(final HTMLTableCellElement element) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient java.lang.reflect.Method method;
        
        public final Void apply(Integer colSpan) {
          // colSpan is unboxed to int for the interface call, so a null argument throws
          // NullPointerException before setColSpan runs. For example, apply(2) calls setColSpan(2)
          // and returns null.
          element.setColSpan(colSpan);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Integer.TYPE is the class of primitive int; looking up Integer.class instead would
              // name a signature the interface does not declare, and getDeclaredMethod would throw
              // NoSuchMethodException.
              method = HTMLTableCellElement.class.getDeclaredMethod("setColSpan", Integer.TYPE);
              method.setAccessible(true);
            } catch (Throwable ex) {
              
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setColSpan";
        }
      };
    }
  };
  
  /*
   * getHeaders
   */
  /**
   * List of id attribute values for header cells
   * 
   * @return String
   */
  public static final MetaMethod.F1<HTMLTableCellElement, String> getHeaders = new MetaMethod.F1<HTMLTableCellElement, String>() {
    private transient java.lang.reflect.Method method;
    
    public final String apply(HTMLTableCellElement element) {
      // Returns the headers value as a single String; nothing here splits it into separate ids.
      return element.getHeaders();
    }
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = HTMLTableCellElement.class.getDeclaredMethod("getHeaders");
          method.setAccessible(true);
        } catch (Throwable ex) {
          
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getHeaders";
    }
  };
  
  /*
   * getWidth
   */
  /**
   * Cell width
   * 
   * @return String
   */
  public static final MetaMethod.F1<HTMLTableCellElement, String> getWidth = new MetaMethod.F1<HTMLTableCellElement, String>() {
    private transient java.lang.reflect.Method method;
    
    public final String apply(HTMLTableCellElement element) {
      // Reads the width as a String, the counterpart of the setWidth binding below, with no
      // conversion.
      return element.getWidth();
    }
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = HTMLTableCellElement.class.getDeclaredMethod("getWidth");
          method.setAccessible(true);
        } catch (Throwable ex) {
          
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getWidth";
    }
  };
  
  /*
   * getAbbr
   */
  /**
   * Abbreviation for header cells
   * 
   * @return String
   */
  public static final MetaMethod.F1<HTMLTableCellElement, String> getAbbr = new MetaMethod.F1<HTMLTableCellElement, String>() {
    private transient java.lang.reflect.Method method;
    
    public final String apply(HTMLTableCellElement element) {
      // Returns the abbreviation the element holds, null included, with nothing cached except the
      // reflective Method.
      return element.getAbbr();
    }
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = HTMLTableCellElement.class.getDeclaredMethod("getAbbr");
          method.setAccessible(true);
        } catch (Throwable ex) {
          
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getAbbr";
    }
  };
  
  /*
   * setWidth!String
   */
  /**
   * Cell width
   * 
   * @param width
   */
  public static final Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>> setWidth = new Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final HTMLTableCellElement element) {
      return new MetaMethod.F1<String, Void>() {
        private transient java.lang.reflect.Method method;
        
        public final Void apply(String width) {
          // Writes width into the captured cell and returns null; the reflective Method plays no
          // part in the write.
          element.setWidth(width);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = HTMLTableCellElement.class.getDeclaredMethod("setWidth", String.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setWidth";
        }
      };
    }
  };
  
  /*
   * setAbbr!String
   */
  /**
   * Abbreviation for header cells
   * 
   * @param abbr
   */
  public static final Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>> setAbbr = new Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final HTMLTableCellElement element) {
      return new MetaMethod.F1<String, Void>() {
        private transient java.lang.reflect.Method method;
        
        public final Void apply(String abbr) {
          // Hands abbr to the captured cell unchanged; each bound function keeps its own cache for
          // getMember.
          element.setAbbr(abbr);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = HTMLTableCellElement.class.getDeclaredMethod("setAbbr", String.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setAbbr";
        }
      };
    }
  };
  
  /*
   * setHeaders!String
   */
  /**
   * List of id attribute values for header cells
   * 
   * @param headers
   */
  public static final Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>> setHeaders = new Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final HTMLTableCellElement element) {
      return new MetaMethod.F1<String, Void>() {
        private transient java.lang.reflect.Method method;
        
        public final Void apply(String headers) {
          // The headers string is written as one value, the same form that getHeaders returns.
          element.setHeaders(headers);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = HTMLTableCellElement.class.getDeclaredMethod("setHeaders", String.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setHeaders";
        }
      };
    }
  };
  
  /*
   * getVAlign
   */
  /**
   * Vertical alignment of data in cell
   * 
   * @return String
   */
  public static final MetaMethod.F1<HTMLTableCellElement, String> getVAlign = new MetaMethod.F1<HTMLTableCellElement, String>() {
    private transient java.lang.reflect.Method method;
    
    public final String apply(HTMLTableCellElement element) {
      // Reads the vertical alignment directly; the shared cache below affects only getMember.
      return element.getVAlign();
    }
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = HTMLTableCellElement.class.getDeclaredMethod("getVAlign");
          method.setAccessible(true);
        } catch (Throwable ex) {
          
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getVAlign";
    }
  };
  
  /*
   * getAxis
   */
  /**
   * Axis name
   * 
   * @return String
   */
  public static final MetaMethod.F1<HTMLTableCellElement, String> getAxis = new MetaMethod.F1<HTMLTableCellElement, String>() {
    private transient java.lang.reflect.Method method;
    
    public final String apply(HTMLTableCellElement element) {
      // Returns the axis value from the element; like every getter here, it needs no binding step.
      return element.getAxis();
    }
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = HTMLTableCellElement.class.getDeclaredMethod("getAxis");
          method.setAccessible(true);
        } catch (Throwable ex) {
          
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getAxis";
    }
  };
  
  /*
   * getRowSpan
   */
  /**
   * Number of rows spanned by cell
   * 
   * @return java.lang.Integer
   */
  public static final MetaMethod.F1<HTMLTableCellElement, java.lang.Integer> getRowSpan = new MetaMethod.F1<HTMLTableCellElement, java.lang.Integer>() {
    private transient java.lang.reflect.Method method;
    
    public final java.lang.Integer apply(HTMLTableCellElement element) {
      // The interface getter returns a primitive int, which is autoboxed here, so the result is
      // never null; for a cell spanning 3 rows it is Integer 3.
      return element.getRowSpan();
    }
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // The lookup matches by name and empty parameter list only; the int return type is not
          // checked here, but the returned Method reports it.
          method = HTMLTableCellElement.class.getDeclaredMethod("getRowSpan");
          method.setAccessible(true);
        } catch (Throwable ex) {
          
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getRowSpan";
    }
  };
  
  /*
   * setAxis!String
   */
  /**
   * Axis name
   * 
   * @param axis
   */
  public static final Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>> setAxis = new Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final HTMLTableCellElement element) {
      return new MetaMethod.F1<String, Void>() {
        private transient java.lang.reflect.Method method;
        
        public final Void apply(String axis) {
          // Writes axis into the captured cell and returns null, the same pattern as the other
          // String setters.
          element.setAxis(axis);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = HTMLTableCellElement.class.getDeclaredMethod("setAxis", String.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setAxis";
        }
      };
    }
  };
  
  /*
   * setRowSpan!java.lang.Integer
   */
  /**
   * Number of rows spanned by cell
   * 
   * @param rowSpan
   */
  public static final Function1<HTMLTableCellElement, MetaMethod.F1<java.lang.Integer, Void>> setRowSpan = new Function1<HTMLTableCellElement, MetaMethod.F1<java.lang.Integer, Void>>() {
    public MetaMethod.F1<java.lang.Integer, Void> apply(final HTMLTableCellElement element) {
      return new MetaMethod.F1<java.lang.Integer, Void>() {
        private transient java.lang.reflect.Method method;
        
        public final Void apply(java.lang.Integer rowSpan) {
          // rowSpan is unboxed for the interface call, which takes a primitive int. For example,
          // apply(3) calls setRowSpan(3) and returns null, while apply(null) throws
          // NullPointerException before the element is reached.
          element.setRowSpan(rowSpan);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Integer.TYPE is needed here too, because the declared parameter is int and
              // getDeclaredMethod matches parameter types exactly.
              method = HTMLTableCellElement.class.getDeclaredMethod("setRowSpan", Integer.TYPE);
              method.setAccessible(true);
            } catch (Throwable ex) {
              
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setRowSpan";
        }
      };
    }
  };
  
  /*
   * getBgColor
   */
  /**
   * Cell background color
   * 
   * @return String
   */
  public static final MetaMethod.F1<HTMLTableCellElement, String> getBgColor = new MetaMethod.F1<HTMLTableCellElement, String>() {
    private transient java.lang.reflect.Method method;
    
    public final String apply(HTMLTableCellElement element) {
      // Reads the colour written by the setBgColor binding, returned as the element's String with
      // no conversion.
      return element.getBgColor();
    }
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = HTMLTableCellElement.class.getDeclaredMethod("getBgColor");
          method.setAccessible(true);
        } catch (Throwable ex) {
          
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getBgColor";
    }
  };
  
  /*
   * setCh!String
   */
  /**
   * Alignment character for cells in a column
   * 
   * @param ch
   */
  public static final Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>> setCh = new Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final HTMLTableCellElement element) {
      return new MetaMethod.F1<String, Void>() {
        private transient java.lang.reflect.Method method;
        
        public final Void apply(String ch) {
          // Writes ch into the captured cell. The value is a String of any length, because nothing
          // here limits it to one character.
          element.setCh(ch);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = HTMLTableCellElement.class.getDeclaredMethod("setCh", String.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setCh";
        }
      };
    }
  };
  
  /*
   * getCellIndex
   */
  /**
   * The index of this cell in the row
   * 
   * @return java.lang.Integer
   */
  public static final MetaMethod.F1<HTMLTableCellElement, java.lang.Integer> getCellIndex = new MetaMethod.F1<HTMLTableCellElement, java.lang.Integer>() {
    // This class has no setCellIndex member, so the cell index is reachable only through this
    // getter.
    private transient java.lang.reflect.Method method;
    
    public final java.lang.Integer apply(HTMLTableCellElement element) {
      // The interface getter's int result is autoboxed, so callers always get a non-null Integer.
      return element.getCellIndex();
    }
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = HTMLTableCellElement.class.getDeclaredMethod("getCellIndex");
          method.setAccessible(true);
        } catch (Throwable ex) {
          
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getCellIndex";
    }
  };
  
  /*
   * setVAlign!String
   */
  /**
   * Vertical alignment of data in cell
   * 
   * @param vAlign
   */
  public static final Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>> setVAlign = new Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final HTMLTableCellElement element) {
      return new MetaMethod.F1<String, Void>() {
        private transient java.lang.reflect.Method method;
        
        public final Void apply(String vAlign) {
          // Writes vAlign into the captured cell; getName below must keep matching the literal
          // used in the lookup.
          element.setVAlign(vAlign);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = HTMLTableCellElement.class.getDeclaredMethod("setVAlign", String.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setVAlign";
        }
      };
    }
  };
  
  /*
   * getColSpan
   */
  /**
   * Number of columns spanned by cell
   * 
   * @return java.lang.Integer
   */
  public static final MetaMethod.F1<HTMLTableCellElement, java.lang.Integer> getColSpan = new MetaMethod.F1<HTMLTableCellElement, java.lang.Integer>() {
    private transient java.lang.reflect.Method method;
    
    public final java.lang.Integer apply(HTMLTableCellElement element) {
      // Autoboxes the int column span the element reports; it reads back what a setColSpan binding
      // last wrote to the same cell.
      return element.getColSpan();
    }
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = HTMLTableCellElement.class.getDeclaredMethod("getColSpan");
          method.setAccessible(true);
        } catch (Throwable ex) {
          
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getColSpan";
    }
  };
  
  /*
   * setHeight!String
   */
  /**
   * Cell height
   * 
   * @param height
   */
  public static final Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>> setHeight = new Function1<HTMLTableCellElement, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final HTMLTableCellElement element) {
      return new MetaMethod.F1<String, Void>() {
        private transient java.lang.reflect.Method method;
        
        public final Void apply(String height) {
          // Passes height on as a String, matching the String returned by getHeight.
          element.setHeight(height);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = HTMLTableCellElement.class.getDeclaredMethod("setHeight", String.class);
              method.setAccessible(true);
            } catch (Throwable ex) {
              
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setHeight";
        }
      };
    }
  };
  
  /*
   * setNoWrap!Boolean
   */
  /**
   * Prevent word wrapping.
   * 
   * @param noWrap
   */
  public static final Function1<HTMLTableCellElement, MetaMethod.F1<Boolean, Void>> setNoWrap = new Function1<HTMLTableCellElement, MetaMethod.F1<Boolean, Void>>() {
    // Binds a cell for no-wrap writes; the bound function takes a boxed Boolean while the
    // interface setter takes a primitive boolean.
    public MetaMethod.F1<Boolean, Void> apply(final HTMLTableCellElement element) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient java.lang.reflect.Method method;
        
        public final Void apply(Boolean noWrap) {
          // noWrap is unboxed for the interface call, so apply(true) sets the flag, and a null
          // argument throws NullPointerException before setNoWrap runs.
          element.setNoWrap(noWrap);
          return null;
        }
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Boolean.TYPE is the class of primitive boolean; Boolean.class would not match the
              // declared parameter, and the lookup would fail.
              method = HTMLTableCellElement.class.getDeclaredMethod("setNoWrap", Boolean.TYPE);
              method.setAccessible(true);
            } catch (Throwable ex) {
              
              throw Content.wrap(ex);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setNoWrap";
        }
      };
    }
  };
  
  /*
   * getScope
   */
  /**
   * Scope covered by header cells
   * 
   * @return String
   */
  public static final MetaMethod.F1<HTMLTableCellElement, String> getScope = new MetaMethod.F1<HTMLTableCellElement, String>() {
    private transient java.lang.reflect.Method method;
    
    public final String apply(HTMLTableCellElement element) {
      // Reads the scope written by the setScope binding; like the other getters, this shared
      // instance needs no cell until apply is called.
      return element.getScope();
    }
    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = HTMLTableCellElement.class.getDeclaredMethod("getScope");
          method.setAccessible(true);
        } catch (Throwable ex) {
          
          throw Content.wrap(ex);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getScope";
    }
  };
}
